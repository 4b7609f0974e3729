// Stand-in for androidx.compose.ui.node.LayoutNode.chain (member name as written), under this obfuscated or renamed name.
package node;

public interface LayoutNode {
}
