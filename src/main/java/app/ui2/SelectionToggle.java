/*
 * Applies a click to a selection held in selectionState. Modes 0 and 1 replace the stored value
 * with this string. Any other mode treats the state as a Set and adds or removes this string.
 */
package app.ui2;

import java.util.Set;

/**
 * Zero-argument callback; b runs the update and returns the unit value m6.o_2.a.
 */
public final class SelectionToggle extends b7.k implements a7.a_2 {
    public final int mode;
    public final String value;
    public final t0.s0_2 selectionState;

    public SelectionToggle(String value, t0.s0_2 selectionState, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b() {
        // The branches read the state at click time rather than at construction, so they see the
        // latest selection.
        int mode = this.mode;
        m6.o_2 unit = m6.o_2.a;
        String value = this.value;
        t0.s0_2 selectionState = this.selectionState;
        switch (mode) {
            case 0:
                {
                    float chipElevation = AccountScreens.ChipElevation;
                    selectionState.setValue(value);
                    return unit;
                }
            case 1:
                {
                    float chipElevation = AccountScreens.ChipElevation;
                    selectionState.setValue(value);
                    return unit;
                }
            default:
                {
                    // contains picks the call: when value is already in the Set, n6.a0_2.M
                    // receives it; otherwise n6.a0_2.N does. The result replaces the state's
                    // value.
                    int defaultElevation = AccountsScreenKt.DefaultElevation;
                    // Removes the value from the selected set if present, otherwise adds it.
                    selectionState.setValue(((Set) selectionState.getValue()).contains(value)
                            ? n6.a0_2.M((Set) selectionState.getValue(), value)
                            : n6.a0_2.N((Set) selectionState.getValue(), value));
                    return unit;
                }
        }
    }
}
