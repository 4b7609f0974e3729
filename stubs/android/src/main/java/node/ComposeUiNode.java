// Stand-in: a renamed androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters).
package node;

public final class ComposeUiNode {
    public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.Setter setModifier = standin.compose.Setter.MODIFIER;
    public static final standin.compose.Setter setLocalMap = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter setMeasurePolicy = standin.compose.Setter.MEASURE_POLICY;
    public static final standin.compose.Setter setCompositeKeyHash = standin.compose.Setter.KEY_HASH;

    private ComposeUiNode() {
    }
}
