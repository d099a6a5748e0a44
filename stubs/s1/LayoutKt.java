// Stands in for androidx.compose.ui.layout.LayoutKt under a made-up name; hands on to the real one (one member map with s1.w_2).
package s1;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf. */
    public static hc.q_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return hc.q_2.wrap(androidx.compose.ui.layout.LayoutKt.materializerOf(androidx.compose.ui.e_2.unwrap(modifier)));
    }

    /** modifierMaterializerOf. */
    public static hc.q_2 c(androidx.compose.ui.Modifier modifier) {
        return w_2.c(modifier);
    }
}
