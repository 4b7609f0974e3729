// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (what rowMeasurePolicy returns): a ROW layout
// policy for the stand-in views, keeping the horizontal arrangement and the vertical alignment.
package androidx.compose.foundation.layout;

import standin.compose.LayoutPolicy;
import standin.compose.UiNode;

public final class RowMeasurePolicy extends LayoutPolicy implements b0.z0_2, layout.RowMeasurePolicy, arrange.RowPolicy,
        app.ui.compose.z0_2, app.ui.compose.RowMeasurePolicy, app.ui.compose.MeasurePolicy {
    public static final RowMeasurePolicy DEFAULT = new RowMeasurePolicy(ArrangementImpl.START, null);

    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(UiNode.Kind.ROW);
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): remembered per arguments. */
    public static RowMeasurePolicy of(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // Compose returns its shared default policy for Start and Top, but this always goes
        // through remember and never hands back DEFAULT.
        standin.compose.Core core = standin.compose.Core.of(composer);
        boolean invalid = core.changed(horizontalArrangement) | core.changed(verticalAlignment);
        return (RowMeasurePolicy) core.remember(invalid, () -> new RowMeasurePolicy(horizontalArrangement, verticalAlignment));
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
