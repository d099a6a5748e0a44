// Stands in for androidx.compose.ui.node.ComposeUiNode under a made-up name: `i` is its Companion (one member map with u1.g_2).
package u1;

public final class ComposeUiNode {
    public static final Companion i = new Companion();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final class Companion extends g_2.a_2 {
    }
}
