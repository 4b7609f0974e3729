// Stand-in: a renamed androidx.compose.ui.node.ComposeUiNode holding its companion.
package node;

public final class UiNode {
    public static final standin.compose.NodeCompanion COMPANION = standin.compose.NodeCompanion.INSTANCE;

    private UiNode() {
    }
}
