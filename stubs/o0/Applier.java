// Stands in for androidx.compose.runtime.Applier under a made-up name: the same carrier as o0.f_2 (one member map).
package o0;

public class Applier extends f_2 {
    public Applier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
