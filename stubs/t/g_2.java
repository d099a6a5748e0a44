// Stands in for androidx.compose.foundation.BorderStroke under its R8 name; the real class is final, so this carries one.
package t;

public final class g_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public g_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
