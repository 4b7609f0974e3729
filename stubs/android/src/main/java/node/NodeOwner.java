// Stand-in for androidx.compose.ui.node.NodeCoordinator.getMeasurer (member name as written), under this obfuscated or renamed name.
package node;

public class NodeOwner {
}
