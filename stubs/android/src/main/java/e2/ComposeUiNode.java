// Stand-in: a renamed androidx.compose.ui.node.ComposeUiNode holding its companion.
package e2;

public final class ComposeUiNode {
    public static final standin.compose.NodeCompanion Companion = standin.compose.NodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
