/*
 * Runs one of thirty click behaviours, chosen by the integer variant fixed at construction,
 * against two captured objects that each branch casts to the types it needs. Depending on the
 * branch, these objects are value holders that get setValue, callbacks invoked with a record or
 * its id, or a navigation target given a route name. Every branch returns the shared m6.o_2.a
 * constant, so callers get the same result whatever ran. A variant paired with objects of other
 * types fails with ClassCastException at its casts.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

public final class ActionClickHandler extends b7.k implements a7.a_2, functions.ClickCallback {
    /**
     * Values 0 to 28 each have a case in b(). Any other value, negative or larger, falls to the
     * default branch, which expects a callback and a BillSummary.
     */
    public final int variant;
    public final Object $parsed;
    public final Object $context;

    /**
     * The first argument is stored as $parsed and the third as $context, so callers must order
     * them as the chosen branch casts them.
     */
    public ActionClickHandler(Object first, int variant, Object second) {
        super(0);
        this.variant = variant;
        this.$parsed = first;
        this.$context = second;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        m6.o_2 unit = m6.o_2.a;
        Object context = this.$context;
        Object parsed = this.$parsed;
        switch (variant) {
            // Sets the holder to false before calling b() on the other object, so the holder is
            // already false when that call runs; cases 7 and 8 keep the same order.
            case 0: {
                ((t0.s0_2) context).setValue(Boolean.FALSE);
                ((b.c0_2) parsed).b();
                return unit;
            }
            case 1: {
                ((b.c0_2) parsed).b();
                // Calls b() before asking the navigation object to open "invoiceEditor"; case 4
                // follows the same steps for "quoteEditor".
                t4.b0_2.m((t4.b0_2) context, "invoiceEditor", null, 6);
                return unit;
            }
            case 2: {
                ((f2.o_2) parsed).f(new NavigateLambda((t4.b0_2) context, 0));
                return unit;
            }
            case 3: {
                ((NavigationStyle) parsed).b();
                ((t4.b0_2) context).n();
                return unit;
            }
            case 4: {
                ((b.c0_2) parsed).b();
                t4.b0_2.m((t4.b0_2) context, "quoteEditor", null, 6);
                return unit;
            }
            case 5: {
                ((f2.o_2) parsed).f(new NavigateLambda((t4.b0_2) context, 1));
                return unit;
            }
            case 6: {
                ((b.c0_2) parsed).b();
                ((t4.b0_2) context).n();
                return unit;
            }
            case 7: {
                ((t0.s0_2) context).setValue(Boolean.FALSE);
                ((c3.b_2) parsed).b();
                return unit;
            }
            case 8: {
                ((t0.s0_2) context).setValue(Boolean.FALSE);
                ((c3.b_2) parsed).b();
                return unit;
            }
            case 9: {
                ((j6.l_2) parsed).f((String) context);
                return unit;
            }
            case 10: {
                ((f2.o_2) parsed).f((WorkspaceOption) context);
                return unit;
            }
            case 11: {
                ((a7.c_2) parsed).f(((UserProfile) context).value);
                return unit;
            }
            case 12: {
                ((ActionHandler2) parsed).invoke(((ReceiptCapture) context).id);
                return unit;
            }
            case 13: {
                // Stores the whole receipt in the holder, whereas case 12 only passes the
                // receipt's id to a handler.
                t0.s0_2 state = (t0.s0_2) context;
                ReceiptCapture receipt = (ReceiptCapture) parsed;
                int ignored = AccountsScreenKt.DefaultElevation;
                state.setValue(receipt);
                return unit;
            }
            case 14: {
                ((ActionHandler2) parsed).invoke((BackupSnapshot) context);
                return unit;
            }
            case 15: {
                ((ActionHandler2) parsed).invoke(((PendingOperation) context).id);
                return unit;
            }
            case 16: {
                f2.p_2 selection = (f2.p_2) parsed;
                WorkspaceUser user = (WorkspaceUser) context;
                // Sends the inverse of the user's active flag, so each click flips it: an active
                // user goes out with false.
                selection.e(user, !user.active);
                return unit;
            }
            case 17: {
                t0.s0_2 state = (t0.s0_2) context;
                WorkspaceUser user = (WorkspaceUser) parsed;
                int ignored = AccountsScreenKt.DefaultElevation;
                state.setValue(user);
                return unit;
            }
            case 18: {
                ((ActionHandler2) parsed).invoke(((WorkspaceUser) context).id);
                return unit;
            }
            case 19: {
                ((ActionHandler2) parsed).invoke(((WorkspaceUser) context).id);
                return unit;
            }
            case 20: {
                t0.s0_2 state = (t0.s0_2) context;
                WorkspaceRole role = (WorkspaceRole) parsed;
                // Copies the role's id, name, label, description and permissions into a new
                // WorkspaceRoleDraft, and the draft, not the role, becomes the holder's value.
                WorkspaceRoleDraft editState = new WorkspaceRoleDraft(role.id, role.name, role.label, role.description,
                        role.permissions);
                int ignored = AccountsScreenKt.DefaultElevation;
                state.setValue(editState);
                return unit;
            }
            case 21: {
                ((ActionHandler2) parsed).invoke(((WorkspaceRole) context).id);
                return unit;
            }
            case 22: {
                ((f2.o_2) parsed).f(((CartUpdate) context).event);
                return unit;
            }
            case 23: {
                ((b0.q0_2) parsed).f(((CartUpdate) context).payload);
                return unit;
            }
            case 24: {
                ((a7.c_2) parsed).f((SimpleTransaction) context);
                return unit;
            }
            case 25: {
                t0.s0_2 state = (t0.s0_2) context;
                int ignored = AccountsScreenKt.DefaultElevation;
                // The holder's text is parsed as a date, and when parseDate gives null the picker
                // opens on today's date instead. The DatePickerListener is built on this same
                // holder.
                String value = (String) state.getValue();
                b7.j.e(value, "access$RecordPaymentDialog$lambda$167(...)");
                LocalDate date = AccountsScreenKt.parseDate(value);
                if (date == null) {
                    date = LocalDate.now();
                }
                // DatePickerDialog expects a zero-based month
                new DatePickerDialog((Context) parsed, new DatePickerListener(state), date.getYear(),
                        date.getMonthValue() - 1, date.getDayOfMonth()).show();
                return unit;
            }
            case 26: {
                t0.s0_2 state = (t0.s0_2) context;
                String value = ((UserProfile) parsed).value;
                int ignored = AccountsScreenKt.DefaultElevation;
                state.setValue(value);
                return unit;
            }
            case 27: {
                ((a7.c_2) parsed).f((BankAccountSummary) context);
                return unit;
            }
            case 28: {
                ((ActionHandler2) parsed).invoke((BankAccountSummary) context);
                return unit;
            }
            // Reached by variant 29 and by every other value outside 0 to 28.
            default: {
                ((a7.c_2) parsed).f((BillSummary) context);
                return unit;
            }
        }
    }
}
