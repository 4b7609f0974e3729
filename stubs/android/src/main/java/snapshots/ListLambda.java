// Stand-in for an R8-merged lambda class of LazyListScope.items(List) under this renamed name. Kind 2 is the
// contentType lambda for a list with the default contentType: it reads the item at the index and answers null.
package snapshots;

import java.util.List;

public final class ListLambda implements functions.ActionCallback {
    private final int kind;
    private final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ListLambda kind " + kind + " is not part of the stand-in runtime");
        }
        items.get(((Number) index).intValue());
        return null;
    }
}
