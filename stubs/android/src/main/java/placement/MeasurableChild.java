// Stand-in for androidx.compose.ui.layout.Measurable under a renamed name (measure).
package placement;

public interface MeasurableChild {
    /** measure-BRTryo0(constraints) */
    Placeable measure(long constraints);
}
