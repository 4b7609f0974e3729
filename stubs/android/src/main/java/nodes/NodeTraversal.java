// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.addChildren (member name as written), under this obfuscated or renamed name.
package nodes;

public class NodeTraversal {
}
