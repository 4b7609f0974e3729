// Stand-in for androidx.compose.ui.layout.MeasureScope under this renamed name: dp to pixels, layout direction,
// lookahead, and layout(width, height, alignmentLines, placementBlock).
package layout;

public interface MeasureScope {
    int roundToPx(float dp);

    Object getLayoutDirection();

    boolean isLookingAhead();

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
