/*
 * Helpers on raw float[] matrices backed by the Matrix type. copyMatrix, invertMatrix and
 * timesMatrix work on a copy and leave their receiver untouched. setRectToRect and
 * setScaleTranslate write into the array passed in.
 */
package app.geometry;

import app.geometry.Rect;

import app.geometry.Matrix;

import kotlin.jvm.internal.Intrinsics;

public abstract class MatrixKt {

    /**
     * getIdentity returns this one array itself, so writing into the result changes it for every
     * later caller.
     */
    private static final float[] IDENTITY = Matrix.c(null, 1, null);

    public static final float[] copyMatrix(float[] fArr) {
        Intrinsics.checkNotNullParameter(fArr, "$this$copy");
        // Matrix.b receives the clone, not fArr.
        return Matrix.b((float[]) fArr.clone());
    }

    public static final float[] getIdentity() {
        return IDENTITY;
    }

    public static final float[] invertMatrix(float[] fArr) {
        Intrinsics.checkNotNullParameter(fArr, "$this$inverted");
        float[] fArrCopyMatrix = copyMatrix(fArr);
        Matrix.f(fArrCopyMatrix);
        return fArrCopyMatrix;
    }

    public static final void setRectToRect(float[] fArr, Rect rect, Rect rect2) {
        Intrinsics.checkNotNullParameter(fArr, "$this$setRectToRect");
        Intrinsics.checkNotNullParameter(rect, "src");
        Intrinsics.checkNotNullParameter(rect2, "dst");
        // Each axis gets ratio dst/src and an offset chosen so that a value equal to src.n() lands
        // on dst.n(). For example, src n 10, t 20 and dst n 0, t 40 give ratio 2 and offset -20,
        // and 10·2 - 20 = 0. A src t() or m() of 0 yields infinite ratios.
        float width = rect2.t() / rect.t();
        float left = rect2.n() - (rect.n() * width);
        float height = rect2.m() / rect.m();
        setScaleTranslate(fArr, width, height, left, rect2.r() - (rect.r() * height));
    }

    public static final float[] timesMatrix(float[] fArr, float[] fArr2) {
        Intrinsics.checkNotNullParameter(fArr, "$this$times");
        Intrinsics.checkNotNullParameter(fArr2, "other");
        float[] fArrCopyMatrix = copyMatrix(fArr);
        Matrix.o(fArrCopyMatrix, fArr2);
        return fArrCopyMatrix;
    }

    public static final void setScaleTranslate(float[] fArr, float f, float f2, float f3, float f4) {
        Intrinsics.checkNotNullParameter(fArr, "$this$setScaleTranslate");
        // Matrix.j runs first, then only slots 0, 5, 12 and 13 are overwritten; every other slot
        // keeps what Matrix.j leaves there.
        Matrix.j(fArr);
        fArr[0] = f;
        fArr[12] = f3;
        fArr[5] = f2;
        fArr[13] = f4;
    }
}
