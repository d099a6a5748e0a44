// Stands in for androidx.compose.runtime.CompositionLocalMap under its R8 name: carries the real map, which o0.a4_2/o0.Updater hand on to the library.
package o0;

public class x_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public x_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
