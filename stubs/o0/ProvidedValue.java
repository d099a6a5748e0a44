// Stands in for androidx.compose.runtime.ProvidedValue under a made-up name: the same carrier as o0.g2_2 (one member map); `d` is $stable.
package o0;

public class ProvidedValue extends g2_2 {
    public static final int d = 0;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
