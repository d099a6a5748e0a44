// Stands in for androidx.compose.ui.unit.LayoutDirection under its R8 name; each constant carries the real one.
package n2;

public enum v_2 {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    v_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
