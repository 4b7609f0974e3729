// Stand-in for the suspend block of androidx.compose.foundation.lazy.LazyListState.scrollToItem(index) under this
// renamed name: snaps the list to the item (nothing is animated in the stand-in, so it completes at once).
package app.calculator.ui;

public class ScrollToItemAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemRange state;
    private final int index;

    public ScrollToItemAction(ItemRange state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.snapToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
