// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under this renamed name: the max width (a) and height
// (b) the items may fill.
package app.calculator.ui;

public class c_2 {
    public final IntState a = new IntState(Integer.MAX_VALUE);
    public final IntState b = new IntState(Integer.MAX_VALUE);
}
