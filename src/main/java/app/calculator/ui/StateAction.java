/*
 * Zero-argument lambda whose kind selects one action on the captured MutableState. Kinds 0 to 2
 * build a value from what the state holds: an ItemRegistry or GridItemRegistry from a builder
 * callback, or the ItemProvider returned by a stored producer. Kind 3 returns the state's Boolean.
 * Every other kind writes to the state and returns Unit. The values written are true, false, null,
 * the list extended with a new BillLineDraft, the strings "individual" or "business", or a new
 * ContactDraft.
 */
package app.calculator.ui;

import java.util.List;

import app.ui2.AccountScreens;
import app.ui2.BillLineDraft;
import app.ui2.ContactDraft;

import jvm.ArityLambda;
import functions.ActionCallback;
import functions.Producer;

import grid.GridItemRegistry;

import lazylayout.ItemProvider;

import collections.ListUtils;

import compose.MutableState;

import kotlin.Unit;

public final class StateAction extends ArityLambda implements Producer {
    /**
     * Must match what state holds. For example, kinds 0 and 1 need an ActionCallback, kind 2 a
     * Producer, kind 20 a List, and kinds 9, 10 and 13 a t0.s0_2.
     */
    public final int kind;
    public final MutableState state;

    /**
     * Arguments arrive as (state, kind), not in field order.
     */
    public StateAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // A new registry is built on each call, so the stored builder block runs again
                // every time.
                return new ItemRegistry((ActionCallback) state.getValue());
            case 1:
                return new GridItemRegistry((ActionCallback) state.getValue());
            case 2:
                // Invokes the stored producer. The cast fails if it returns anything other than an
                // ItemProvider.
                return (ItemProvider) ((Producer) state.getValue()).invoke();
            case 3: {
                Boolean value = (Boolean) state.getValue();
                // Unboxing throws NullPointerException if the state holds null, so kind 3 needs a
                // non-null Boolean.
                value.booleanValue();
                return value;
            }
            case 4: {
                float elevation = AccountScreens.ChipElevation;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                float elevation = AccountScreens.ChipElevation;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7: {
                float elevation = AccountScreens.ChipElevation;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                float elevation = AccountScreens.ChipElevation;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9:
                // Kinds 9, 10 and 13 set the flag through AccountsScreenKt.setBooleanState instead
                // of setValue, which requires the state to be a t0.s0_2.
                app.ui2.AccountsScreenKt.setBooleanState((t0.s0_2) state, true);
                return unit;
            case 10:
                app.ui2.AccountsScreenKt.setBooleanState((t0.s0_2) state, true);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                app.ui2.AccountsScreenKt.setBooleanState((t0.s0_2) state, false);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15: {
                float elevation = AccountScreens.ChipElevation;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17: {
                float elevation = AccountScreens.ChipElevation;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                float elevation = AccountScreens.ChipElevation;
                state.setValue(null);
                return unit;
            }
            case 19: {
                float elevation = AccountScreens.ChipElevation;
                state.setValue(null);
                return unit;
            }
            case 20: {
                float elevation = AccountScreens.ChipElevation;
                // Appends a fresh BillLineDraft to the current list through ListUtils.plus and
                // stores the result back into the state.
                state.setValue(ListUtils.plus((List) state.getValue(), new BillLineDraft()));
                return unit;
            }
            case 21: {
                float elevation = AccountScreens.ChipElevation;
                state.setValue("individual");
                return unit;
            }
            case 22: {
                float elevation = AccountScreens.ChipElevation;
                state.setValue("business");
                return unit;
            }
            case 23: {
                ContactDraft draft = new ContactDraft(8175);
                float elevation = AccountScreens.ChipElevation;
                state.setValue(draft);
                return unit;
            }
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(new ContactDraft(8175));
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(new ContactDraft(8191));
                return unit;
            // Any kind above 28, and any negative kind, clears the state to null.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
