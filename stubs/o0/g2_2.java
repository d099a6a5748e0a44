// Stands in for androidx.compose.runtime.ProvidedValue under its R8 name; the real class is final, so this carries one (o0.w_2 hands it on).
package o0;

public class g2_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public g2_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
