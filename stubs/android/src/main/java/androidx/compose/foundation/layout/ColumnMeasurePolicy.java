// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (what columnMeasurePolicy returns): a COLUMN
// layout policy for the stand-in views, keeping the vertical arrangement and the horizontal alignment.
package androidx.compose.foundation.layout;

import standin.compose.LayoutPolicy;
import standin.compose.UiNode;

public final class ColumnMeasurePolicy extends LayoutPolicy implements b0.x_2, layout.ColumnMeasurePolicy, arrange.ColumnPolicy,
        app.ui.compose.x_2, app.ui.compose.ColumnMeasurePolicy, app.ui.compose.BoxMeasurePolicy {
    /** The policy of Column(verticalArrangement = Top, horizontalAlignment = Start), shared as in the real ColumnKt. */
    public static final ColumnMeasurePolicy DEFAULT = new ColumnMeasurePolicy(ArrangementImpl.TOP, null);

    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(UiNode.Kind.COLUMN);
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): remembered per arguments. */
    public static ColumnMeasurePolicy of(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        if (ArrangementImpl.TOP.equals(verticalArrangement) && horizontalAlignment == null) {
            return DEFAULT;
        }
        standin.compose.Core core = standin.compose.Core.of(composer);
        boolean invalid = core.changed(verticalArrangement) | core.changed(horizontalAlignment);
        return (ColumnMeasurePolicy) core.remember(invalid, () -> new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment));
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
