// Stand-in for androidx.compose.ui.node.DelegatingNode under a renamed name (the same node as node.DelegatingNode).
package nodes;

public abstract class DelegatingNode extends node.DelegatingNode {
}
