// Stand-in: a renamed androidx.compose.ui.node.ComposeUiNode holding its companion.
package node;

public final class NodeFactory {
    public static final standin.compose.NodeCompanion companion = standin.compose.NodeCompanion.INSTANCE;

    private NodeFactory() {
    }
}
