/*
 * Context extension helpers that read dimension resources and convert scaled-pixel sizes to
 * pixels.
 */
package ji.util;

import android.content.Context;
import android.util.TypedValue;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContextExtensionsKt {

    public static final float dimension(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return context.getResources().getDimension(i);
    }

    /**
     * Unlike dimension, returns the resource value already converted to an int pixel offset by
     * getDimensionPixelOffset.
     */
    public static final int dimensionPixelOffset(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return context.getResources().getDimensionPixelOffset(i);
    }

    public static final int spToPx(Context context, float f) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, and the int cast truncates, so 10.7 pixels becomes
        // 10.
        return (int) TypedValue.applyDimension(2, f, context.getResources().getDisplayMetrics());
    }
}
