// Stands in for androidx.compose.runtime.ScopeUpdateScope under a made-up name: the same carrier as o0.ScopeUpdateScope and o0.t2_2 (one member map), handing on to the real one.
package runtime;

public class ScopeUpdateScope extends o0.ScopeUpdateScope {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
