// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner(LayoutNode), under this obfuscated or renamed name.
package e2;

public class i0_2 {
}
