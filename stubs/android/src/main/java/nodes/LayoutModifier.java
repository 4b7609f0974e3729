// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a renamed name: measure(scope, measurable, constraints).
package nodes;

public interface LayoutModifier {
    layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints);
}
