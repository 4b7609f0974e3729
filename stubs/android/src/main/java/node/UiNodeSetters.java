// Stand-in: a renamed androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters).
package node;

public final class UiNodeSetters {
    public static final standin.compose.NodeFactory CONSTRUCTOR = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.Setter SET_MODIFIER = standin.compose.Setter.MODIFIER;
    public static final standin.compose.Setter SET_LOCALS = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter SET_MEASURE_POLICY = standin.compose.Setter.MEASURE_POLICY;
    public static final standin.compose.Setter SET_KEY_HASH = standin.compose.Setter.KEY_HASH;

    private UiNodeSetters() {
    }
}
