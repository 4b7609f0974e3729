package app.ui2;

import java.util.List;

/**
 * A list of items with one selected, drawn as a LazyColumn item (scope, composer, changed); kind 3
 * is the report list's (WorkspaceListContent). Only the members WorkspaceListContent calls: its
 * body is not in the tree.
 */
public final class SelectableList extends b7.k implements a7.f_2 {
    public final List items;
    public final Object selection;
    public final int kind;

    public SelectableList(List items, runtime.MutableState selection, int kind) {
        super(3);
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No body: SelectableList case " + this.kind);
    }
}
