// Stands in for androidx.compose.runtime.CompositionLocalMap under a made-up name: the same carrier as o0.x_2 (one member map).
package o0;

public class CompositionLocalMap extends x_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
