// Stand-in: a renamed androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters).
package e2;

public final class ComposeUiHolder {
    public static final standin.compose.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.Setter SetModifier = standin.compose.Setter.MODIFIER;
    public static final standin.compose.Setter SetResolvedCompositionLocals = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter SetMeasurePolicy = standin.compose.Setter.MEASURE_POLICY;
    public static final standin.compose.Setter SetCompositeKeyHash = standin.compose.Setter.KEY_HASH;

    private ComposeUiHolder() {
    }
}
