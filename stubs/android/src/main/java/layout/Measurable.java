// Stand-in for androidx.compose.ui.layout.Measurable under this renamed name; the tree also implements it as a
// MeasureResult (width, height, alignment lines, placeChildren), so it carries both.
package layout;

public interface Measurable extends MeasureResult {
    /** measure(constraints): measuring is done by the stand-in views, not by the composition. */
    default Placeable measure(long constraints) {
        throw new UnsupportedOperationException("Measuring is not part of the stand-in runtime");
    }
}
