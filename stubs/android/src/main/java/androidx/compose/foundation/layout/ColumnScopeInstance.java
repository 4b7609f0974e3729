// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of Column's content (and of the
// material containers whose content is a column: Card, ModalBottomSheet, NavigationRail), under every name the tree casts it to.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope, b0.y_2, layout.RailScope, layout.Card, app.ui.compose.CardScope, app.ui.compose.y_2,
        app.ui.compose.ModalSheetScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
