// Part of the Compose stand-in core: the layout-node constructor handed to createNode, under every factory name of the tree.
package standin.compose;

public final class NodeFactory implements kotlin.jvm.functions.Function0, e2.n_2, e2.ComposeUiFactory, node.ComposeUiFactory,
        node.NodeConstructor, nodes.ComposeUiFactory, app.ui.node.ComposeUiFactory, app.ui.content.ComposeUiFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        // Returns a BOX UiNode, where Compose's ComposeUiNode.Constructor creates a LayoutNode.
        return new UiNode(UiNode.Kind.BOX);
    }
}
