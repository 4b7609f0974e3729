// Stand-in for androidx.compose.ui.layout.LayoutModifier (a modifier element that measures its content) under a renamed name.
package placement;

public interface LayoutModifier extends androidx.compose.ui.Modifier.Element, standin.compose.AnyModifier {
    /** measure(scope, measurable, constraints) */
    Measurable measure(MeasureScope scope, MeasurableChild measurable, long constraints);
}
