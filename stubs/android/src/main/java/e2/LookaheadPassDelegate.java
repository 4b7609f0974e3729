// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate: u = a re-layout is requested.
package e2;

public final class LookaheadPassDelegate {
    public boolean u;
}
