// Stand-in for the MeasureResult that androidx.compose.ui.layout.MeasureScope.layout returns: the size, the alignment lines and
// the placement block, run in a PlacementScope by placeChildren.
package c2;

public final class LayoutResult implements g0_2, placement.Measurable {
    private final int width;
    private final int height;
    private final java.util.Map alignmentLines;
    private final kotlin.jvm.functions.Function1 placementBlock;
    private final z2.k layoutDirection;

    public LayoutResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock, z2.k layoutDirection) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public java.util.Map getAlignmentLines() {
        return alignmentLines;
    }

    /** placeChildren() */
    @Override
    public void n() {
        placementBlock.invoke(new m0_2.Simple(width, layoutDirection));
    }
}
