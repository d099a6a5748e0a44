/*
 * Builds a closed path from a flat array of x,y pairs, scaling each pair by f3 and f4 and then
 * adding f and f2. The first pair goes to n and each later pair to s.
 */
package app.geometry;

import g1.AndroidPath_androidKt;
import app.geometry.Path;

import kotlin.jvm.internal.Intrinsics;

public abstract class PathKt {
    public static final Path buildPath(float f, float f2, float f3, float f4, float[] fArr) {
        Intrinsics.checkNotNullParameter(fArr, "points");
        Path pathCreate = AndroidPath_androidKt.a();
        if (fArr.length >= 2) {
            pathCreate.n((fArr[0] * f3) + f, (fArr[1] * f4) + f2);
            // Integer division drops a trailing unpaired value, and fewer than two values leave
            // the path empty and unclosed.
            int length = fArr.length / 2;
            for (int i = 1; i < length; i++) {
                int i2 = i * 2;
                pathCreate.s((fArr[i2 + 0] * f3) + f, (fArr[i2 + 1] * f4) + f2);
            }
            pathCreate.close();
        }
        return pathCreate;
    }
}
