// Stands in for androidx.compose.ui.graphics.Shape under its R8 name: carries the real shape, which the stubs hand on.
package g1;

public class u4_2 {
    public final androidx.compose.ui.graphics.Shape real;

    public u4_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u4_2 && real.equals(((u4_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
