// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner(DelegatableNode), under this obfuscated or renamed name.
package nodes;

public class NodeHelpers {
}
