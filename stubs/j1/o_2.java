// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name; hands on to the real one.
package j1;

public final class o_2 {
    private o_2() {
    }

    /** getDefaultFillType: the PathFillType as its Int. */
    public static int b() {
        return androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    }
}
