/*
 * Applies one update to a single s0_2 state each time b() runs, with the update chosen by the kind
 * number given at construction. Most kinds write a fixed value, either directly or through an
 * AccountScreens setter: true, false, null, t_2.d or an empty WorkspaceRoleDraft. Kind 14 flips
 * the current Boolean instead. Every path returns o_2.a.
 */
package app.ui2;

import a7.a_2;
import b7.k;
import m6.o_2;
import n6.t_2;
import n6.v_2;
import t0.s0_2;

/**
 * One instance pairs one state with one kind. Separate instances over the same state can undo each
 * other; for example, kind 1 sets the menu state true and kind 3 sets it false.
 */
public final class StateResetAction extends k implements a_2 {
    // Selects which state update b() performs
    public final int kind;
    public final s0_2 state;

    /**
     * Kind is not range-checked. Any value outside 0 to 28, including a negative one, reaches the
     * default branch and sets true.
     */
    public StateResetAction(s0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every call repeats the same write, so calling it twice equals calling it once, except for
     * kind 14, where two calls restore the original value.
     */
    @Override
    public final Object b() {
        int i = this.kind;
        o_2 unit = o_2.a;
        final s0_2 mutableState = this.state;
        switch (i) {
            case 0:
                AccountScreens.setSheetState(mutableState, false);
                return unit;
            case 1:
                AccountScreens.setMenuState(mutableState, true);
                return unit;
            case 2: {
                float chipElevation = AccountScreens.ChipElevation;
                // Kind 2 writes Boolean.FALSE directly instead of through an AccountScreens
                // setter.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3:
                AccountScreens.setMenuState(mutableState, false);
                return unit;
            case 4:
                AccountScreens.setFlagState(mutableState, false);
                return unit;
            case 5:
                AccountScreens.setSheetState(mutableState, true);
                return unit;
            case 6:
            // Kinds 6, 7, 9, 11 and 12 all set the flag state true, and kinds 8, 10 and 13 below
            // repeat the effect of kind 5.
            case 7:
            case 9:
            case 11:
            case 12:
                AccountScreens.setFlagState(mutableState, true);
                return unit;
            case 8:
            case 10:
            case 13:
                AccountScreens.setSheetState(mutableState, true);
                return unit;
            case 14: {
                int flags = SignInScreenKt.noFlags;
                // Reads the current value as a Boolean and writes its negation; true becomes
                // false, and the next call makes it true again. A null or non-Boolean value throws
                // before anything is written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 15:
                mutableState.setValue(t_2.d);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                // Writes a new draft each call, with a null first value, three empty strings and
                // v_2.d.
                mutableState.setValue(new WorkspaceRoleDraft(null, "", "", "", v_2.d));
                return unit;
            case 18: {
                int constant = Constants.VALUE;
                // Kinds 18 and 20 through 26 all clear the value to null.
                mutableState.setValue(null);
                return unit;
            }
            case 19: {
                int constant = Constants.VALUE;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21: {
                int constant = Constants.VALUE;
                mutableState.setValue(null);
                return unit;
            }
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23: {
                int constant = Constants.VALUE;
                mutableState.setValue(null);
                return unit;
            }
            case 24: {
                int constant = Constants.VALUE;
                mutableState.setValue(null);
                return unit;
            }
            case 25: {
                int constant = Constants.VALUE;
                mutableState.setValue(null);
                return unit;
            }
            case 26: {
                int constant = Constants.VALUE;
                mutableState.setValue(null);
                return unit;
            }
            case 27: {
                int constant = Constants.VALUE;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                int constant = Constants.VALUE;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                int constant = Constants.VALUE;
                // Reached by kind 27's twin effect for every unmatched kind: each such kind writes
                // true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
