// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name; hands on to the real one.
package e0;

public final class h_2 {
    private h_2() {
    }

    /** getCircleShape. */
    public static g1.u4_2 f() {
        return new g1.u4_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }

    /** RoundedCornerShape(percent). */
    public static g1.u4_2 a(int percent) {
        return new g1.u4_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** RoundedCornerShape(size). */
    public static g1.u4_2 c(float size) {
        return RoundedCornerShapeKt.c(size);
    }
}
