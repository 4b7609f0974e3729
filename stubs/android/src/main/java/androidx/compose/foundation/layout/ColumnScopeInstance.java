// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of Column's content (and of the
// material containers whose content is a column: Card, ModalBottomSheet, NavigationRail), under every name the tree casts it to.
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;
import standin.compose.Mods;

public final class ColumnScopeInstance implements b0.y_2, layout.RailScope, layout.Card, app.ui.compose.CardScope,
        app.ui.compose.ModalSheetScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** ColumnScope.weight(modifier, weight, fill) */
    public AnyModifier weight(Object modifier, float weight, boolean fill) {
        return Mods.then(modifier, new LayoutWeightElement(weight, fill));
    }

    /** ColumnScope.align(modifier, alignment) */
    public AnyModifier align(Object modifier, Object alignment) {
        return Mods.then(modifier, new HorizontalAlignElement(alignment));
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
