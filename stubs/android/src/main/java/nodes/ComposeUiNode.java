// Stand-in: a renamed androidx.compose.ui.node.ComposeUiNode holding its companion.
package nodes;

public final class ComposeUiNode {
    public static final standin.compose.NodeCompanion COMPANION = standin.compose.NodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
