// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: the constructor and the property setters.
package e2;

public final class i_2 {
    public static final standin.compose.NodeFactory b = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.Setter c = standin.compose.Setter.MODIFIER;
    public static final standin.compose.Setter d = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter e = standin.compose.Setter.MEASURE_POLICY;
    public static final standin.compose.Setter f = standin.compose.Setter.KEY_HASH;

    private i_2() {
    }
}
