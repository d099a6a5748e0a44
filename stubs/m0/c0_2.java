// Stands in for androidx.compose.material3.IconButtonColors under its R8 name; the real class is final, so this carries one.
package m0;

public final class c0_2 {
    public final androidx.compose.material3.IconButtonColors real;

    public c0_2(androidx.compose.material3.IconButtonColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && real.equals(((c0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
