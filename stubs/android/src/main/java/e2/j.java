// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: a is its companion.
package e2;

public final class j {
    public static final standin.compose.NodeCompanion a = standin.compose.NodeCompanion.INSTANCE;

    private j() {
    }
}
