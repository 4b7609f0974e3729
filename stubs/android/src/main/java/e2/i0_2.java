// Stand-in for androidx.compose.ui.node.LayoutNodeKt under its obfuscated name: a = requireOwner.
package e2;

public final class i0_2 {
    private i0_2() {
    }

    public static j1_2 a(f0_2 layoutNode) {
        j1_2 owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
