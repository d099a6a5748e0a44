// Stands in for androidx.compose.material.ripple.RippleAlpha under its R8 name; the real class is final, so this carries one.
package l0;

public final class f_2 {
    public final androidx.compose.material.ripple.RippleAlpha real;

    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.real = new androidx.compose.material.ripple.RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha,
                pressedAlpha);
    }
}
