// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under a renamed name: a node that can take part in a drag, with the
// bounds it was laid out in (none until placed).
package draganddrop;

public class DragAndDropNode extends modifier.ModifierNode implements nodes.DragTraversalScope {
    public l1.d_2 bounds;
    public Object owner;
}
