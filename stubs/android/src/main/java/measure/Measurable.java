// Stand-in for androidx.compose.ui.layout.MeasureResult under a renamed name (size, alignment lines, placeChildren as applyChanges,
// the placement block).
package measure;

public interface Measurable {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    /** placeChildren() */
    void applyChanges();

    /** the placement block */
    functions.ActionCallback getPlacementScope();
}
