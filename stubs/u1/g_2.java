// Stands in for androidx.compose.ui.node.ComposeUiNode under its R8 name: `i` is its Companion, handing on to the real one.
package u1;

public final class g_2 {
    public static final a_2 i = new a_2();

    private g_2() {
    }

    /** ComposeUiNode.Companion under its R8 name. */
    public static class a_2 {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion REAL =
                androidx.compose.ui.node.ComposeUiNode.Companion;

        /** getConstructor. */
        public hc.a_2 a() {
            return hc.a_2.wrap(REAL.getConstructor());
        }

        /** getSetCompositeKeyHash. */
        public hc.p_2 b() {
            return hc.p_2.wrap(REAL.getSetCompositeKeyHash());
        }

        /** getSetMeasurePolicy. */
        public hc.p_2 e() {
            return hc.p_2.wrap(REAL.getSetMeasurePolicy());
        }

        /** getSetResolvedCompositionLocals. */
        public hc.p_2 g() {
            return hc.p_2.wrap(REAL.getSetResolvedCompositionLocals());
        }
    }
}
