package app.ui2;

import java.util.List;

/**
 * Lazy-list items over a list of choices and the selected one, one body per caseIndex: 0 the
 * banking overview's (LazyListBuilder), 1 the quote list's (PendingListLambda) and 3 the report list's
 * (WorkspaceListContent). Nothing built lays
 * out those lists, and their drawing is not in the tree, so each case is refused when run.
 */
public final class SelectableList extends b7.k implements a7.f_2 {
    public final List items;
    public final androidx.compose.runtime.MutableState selection;
    public final int caseIndex;

    public SelectableList(List items, androidx.compose.runtime.MutableState selection, int caseIndex) {
        super(3);
        this.items = items;
        this.selection = selection;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No body for case " + this.caseIndex);
    }
}
