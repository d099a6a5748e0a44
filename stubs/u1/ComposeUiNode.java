// Stands in for androidx.compose.ui.node.ComposeUiNode under a made-up name: `i` is its Companion (one member map with u1.g_2).
package u1;

public final class ComposeUiNode {
    public static final Companion i = new Companion();

    /** The Companion under its source name (the same object as i). */
    public static final Companion Companion = i;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final class Companion extends g_2.a_2 {
        /** getConstructor. */
        public hc.a_2 getConstructor() {
            return a();
        }

        /** getSetMeasurePolicy. */
        public hc.p_2 getSetMeasurePolicy() {
            return e();
        }

        /** getSetResolvedCompositionLocals. */
        public hc.p_2 getSetResolvedCompositionLocals() {
            return g();
        }

        /** getSetCompositeKeyHash. */
        public hc.p_2 getSetCompositeKeyHash() {
            return b();
        }
    }
}
