// Stand-in for androidx.compose.ui.node.NodeChain: f = the head of a layout node's modifier nodes.
package e2;

public final class NodeChain {
    public f1.p_2 f;
}
