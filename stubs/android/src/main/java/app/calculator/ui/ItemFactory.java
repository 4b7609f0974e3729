// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under this renamed name: the max size items may fill.
package app.calculator.ui;

public class ItemFactory {
    public final IntState maxWidth = new IntState(Integer.MAX_VALUE);
    public final IntState maxHeight = new IntState(Integer.MAX_VALUE);
}
