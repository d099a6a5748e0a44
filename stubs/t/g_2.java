// Stands in for androidx.compose.foundation.BorderStroke under its R8 name; the real class is final, so this carries one.
package t;

public final class g_2 extends carried.Carrier<androidx.compose.foundation.BorderStroke> {
    public g_2(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
