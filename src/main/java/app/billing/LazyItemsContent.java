/*
 * Builds the lazy column content for a list screen. Two leading entries are added first:
 * ColumnDefs.columnTypeR and a header from ContentLambda(0, expanded). Then one row is added per
 * element of items, each drawn by a MenuItemContent that holds the whole list and the eight
 * callbacks.
 */
package app.billing;

import app.tasks.LazyListScope;
import java.util.List;
import m7.Function0;
import m7.Function1;
import n7.Intrinsics;
import n7.Lambda;
import z6.Unit;

public final class LazyItemsContent extends Lambda implements Function1 {
    public final List items;
    public final boolean expanded;
    public final Function0 onSelect;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onMove;
    public final Function0 onDuplicate;
    public final Function0 onCopy;
    public final Function0 onRefresh;
    public final Function0 onDismiss;

    public LazyItemsContent(List list, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08) {
        super(1);
        this.items = list;
        this.expanded = z2;
        this.onSelect = function0;
        this.onDelete = function02;
        this.onEdit = function03;
        this.onMove = function04;
        this.onDuplicate = function05;
        this.onCopy = function06;
        this.onRefresh = function07;
        this.onDismiss = function08;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // Throws if the receiver scope is null, before anything is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyListScope.a(scope, ColumnDefs.columnTypeR);
        y0.a_2 header = new y0.a_2(new ContentLambda(0, this.expanded), true, -878604461);
        LazyListScope.a(scope, header);
        List list = this.items;
        int size = list.size();
        a1.a_2 contentType = new a1.a_2(1, list);
        y0.a_2 itemContent = new y0.a_2(new MenuItemContent(list, this.onSelect, this.onDelete, this.onEdit, this.onMove, this.onDuplicate, this.onCopy, this.onRefresh, this.onDismiss, 0), true, -632812321);
        // The size is read once here, so an empty list yields only the two leading entries;
        // MenuItemContent receives the list itself together with a trailing 0.
        scope.b(size, null, contentType, itemContent);
        return Unit.INSTANCE;
    }
}
