// Stand-in for androidx.compose.ui.node.LayoutNode.layoutDelegate (LayoutNodeLayoutDelegate), under this obfuscated or renamed name.
package e2;

public class f0_2 {
}
