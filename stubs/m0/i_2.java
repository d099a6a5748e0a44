// Stands in for androidx.compose.material3.ButtonColors under its R8 name; the real class is final, so this carries one.
package m0;

public final class i_2 {
    public final androidx.compose.material3.ButtonColors real;

    public i_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
