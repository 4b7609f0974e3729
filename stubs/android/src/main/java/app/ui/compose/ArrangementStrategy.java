// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (spacing, arrange, placement with a layout direction) under this renamed name.
package app.ui.compose;

public interface ArrangementStrategy {
    float getSpacing();

    void arrange(int totalSize, placement.MeasureScope measurer, int[] sizes, int[] outPositions);

    void placeElements(units.DensityScope receiver, int totalSize, int[] sizes, units.LayoutDirection layoutDirection, int[] outPositions);
}
