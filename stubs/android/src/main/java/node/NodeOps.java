// Stand-in: a renamed androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters).
package node;

public final class NodeOps {
    public static final standin.compose.NodeFactory factory = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.Setter setModifier = standin.compose.Setter.MODIFIER;
    public static final standin.compose.Setter setLocals = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter setMeasurePolicy = standin.compose.Setter.MEASURE_POLICY;
    public static final standin.compose.Setter setKeyHash = standin.compose.Setter.KEY_HASH;

    private NodeOps() {
    }
}
