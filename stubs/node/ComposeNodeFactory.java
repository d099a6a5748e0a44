// Stands in for androidx.compose.ui.node.ComposeUiNode under a made-up name: its Companion's node factory and setters, the real ones.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactoryCompanion Companion = new ComposeNodeFactoryCompanion();

    private ComposeNodeFactory() {
    }

    /** ComposeUiNode.Companion. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class ComposeNodeFactoryCompanion {
        // Each call wraps the library's function in a new method-reference adapter, so two calls
        // return different objects rather than the same function object.
        public functions.Function0 getConstructor() {
            kotlin.jvm.functions.Function0 real = ComposeUiNode.Companion.getConstructor();
            return real::invoke;
        }

        public functions.Function2 getSetMeasurePolicy() {
            kotlin.jvm.functions.Function2 real = ComposeUiNode.Companion.getSetMeasurePolicy();
            return real::invoke;
        }

        public functions.Function2 getSetResolvedCompositionLocals() {
            kotlin.jvm.functions.Function2 real = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            return real::invoke;
        }

        public functions.Function2 getSetCompositeKeyHash() {
            kotlin.jvm.functions.Function2 real = ComposeUiNode.Companion.getSetCompositeKeyHash();
            return real::invoke;
        }

        public functions.Function2 getSetModifier() {
            kotlin.jvm.functions.Function2 real = ComposeUiNode.Companion.getSetModifier();
            return real::invoke;
        }
    }
}
