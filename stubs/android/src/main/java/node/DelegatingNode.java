// Stand-in for androidx.compose.ui.node.DelegatingNode.delegate (member name as written), under this obfuscated or renamed name.
package node;

public interface DelegatingNode {
}
