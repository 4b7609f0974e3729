/*
 * Contract for filling outPositions from item sizes; spacing defaults to zero.
 */
package app.ui.compose;

public interface HorizontalArrangement {
    default float getSpacing() {
        return 0;
    }

    void arrange(int totalSize, placement.MeasureScope measurer, int[] sizes, int[] outPositions);
}
