// Stand-in for androidx.compose.ui.node.LayoutNode under a renamed name: its modifier chain, its layout delegate and its children.
package node;

public class LayoutNode {
    /** the node chain, whose coordinator measures it */
    public final Chain chain = new Chain();
    public final NodeLookahead layoutDelegate = new NodeLookahead(this);
    /** the children (the tree's MutableVector), set by whoever builds the tree */
    public vectors.NodeList children;
    /** the children as a list view */
    public Object childList;
    public boolean remeasureRequested;

    public vectors.NodeList getChildren() {
        return children;
    }

    public Object getChildList() {
        return childList;
    }

    public void requestRemeasure() {
        // This only sets the flag, whereas Compose's LayoutNode asks its owner to schedule a
        // remeasure.
        remeasureRequested = true;
    }

    /** The node chain of a layout node. */
    public static final class Chain {
        public Object coordinator = new NodeOwner();
    }
}
