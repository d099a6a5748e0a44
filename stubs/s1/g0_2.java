// Stands in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: carries the real policy, which o0.a4_2/o0.Updater hand on to the library.
package s1;

public class g0_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public g0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && real.equals(((g0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
