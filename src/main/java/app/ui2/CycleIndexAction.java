/*
 * Advances a shared selection index to the next entry of a list, wrapping back to the start, when
 * invoked as a zero-argument click callback. Every variant makes the same update to the index;
 * they differ only in which static field they read first.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import functions.ClickCallback;
import intrinsics.ArityLambda;
import androidx.compose.runtime.MutableState;

public final class CycleIndexAction extends ArityLambda implements ClickCallback {
    public final int variant;
    public final List options;
    public final MutableState selectedIndex;

    public CycleIndexAction(List list, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.options = list;
        this.selectedIndex = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        List options = this.options;
        MutableState selectedIndex = this.selectedIndex;
        switch (i) {
            case 0:
                float f = AccountScreens.defaultSpacing;
                // Example: with 3 options and index 2, (2 + 1) % 3 gives 0, so the selection wraps
                // to the first entry. The list must be non-empty, because a size of 0 makes %
                // throw ArithmeticException.
                selectedIndex.setValue((((Number) selectedIndex.getValue()).intValue() + 1) % options.size());
                return unit;
            case 1:
                float f2 = AccountScreens.defaultSpacing;
                selectedIndex.setValue((((Number) selectedIndex.getValue()).intValue() + 1) % options.size());
                return unit;
            case 2:
                int i2 = AccountsScreenKt.defaultSelection;
                selectedIndex.setValue((((Number) selectedIndex.getValue()).intValue() + 1) % options.size());
                return unit;
            default:
                int i3 = AccountsScreenKt.defaultSelection;
                selectedIndex.setValue((((Number) selectedIndex.getValue()).intValue() + 1) % options.size());
                return unit;
        }
    }
}
