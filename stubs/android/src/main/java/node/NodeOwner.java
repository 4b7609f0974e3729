// Stand-in for androidx.compose.ui.node.NodeCoordinator under a renamed name: its lookahead measurer, drawContent, and the
// shared layer flags.
package node;

public class NodeOwner {
    /** the layer flags shared by all coordinators */
    public static final graphics.LayoutFlags sharedFlags = new graphics.LayoutFlags();

    public NodeMeasurer measurer;
    public int drawCount;

    /** getLookaheadDelegate() */
    public NodeMeasurer getMeasurer() {
        return measurer;
    }

    /** drawContentAndLayer(canvas, layer): the stand-in views draw themselves; the coordinator counts the request. */
    public void drawContent(graphics.DrawCanvas canvas, layer.DrawLayer layer) {
        // This only counts the call, whereas Compose's coordinator draws its content and layer
        // here.
        drawCount++;
    }
}
