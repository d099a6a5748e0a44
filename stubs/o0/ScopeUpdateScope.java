// Stands in for androidx.compose.runtime.ScopeUpdateScope under a made-up name: the same carrier as o0.t2_2 (one member map), handing on to the real one.
package o0;

public class ScopeUpdateScope extends t2_2 {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
