// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: k = layout(width, height, alignmentLines, placementBlock).
package c2;

public interface h0_2 extends m_2 {
    /** layout(width, height, alignmentLines, placementBlock): the MeasureResult whose placeChildren runs the block in a PlacementScope. */
    default g0_2 k(int width, int height, Object alignmentLines, Object placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayoutResult(width, height, (java.util.Map) alignmentLines, (kotlin.jvm.functions.Function1) placementBlock, getLayoutDirection());
    }
}
