// Stand-in for androidx.compose.ui.layout.MeasureResult under this renamed name: width, height, alignment lines, placeChildren.
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    /** placeChildren() */
    void applyChanges();
}
