// Stands in for androidx.compose.ui.node.ComposeUiNode under a made-up name: its Companion's node factory and setters, the real ones (through node.ComposeNodeFactory).
package node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    @SuppressWarnings("rawtypes")
    public static final class Companion {
        private final ComposeNodeFactory.ComposeNodeFactoryCompanion same = ComposeNodeFactory.Companion;

        private Companion() {
        }

        public functions.Function0 getConstructor() {
            return same.getConstructor();
        }

        public functions.Function2 getSetMeasurePolicy() {
            return same.getSetMeasurePolicy();
        }

        public functions.Function2 getSetResolvedCompositionLocals() {
            return same.getSetResolvedCompositionLocals();
        }

        public functions.Function2 getSetCompositeKeyHash() {
            return same.getSetCompositeKeyHash();
        }
    }
}
