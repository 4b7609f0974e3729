/*
 * Builds the save button for one of two dialogs as a two-argument composable lambda. Variant 0
 * works from typed bill fields, and variant 1 works with a ReceiptCapture and a list of accounts.
 * Each constructor fixes the variant and fills the shared fields. invoke reads the current input
 * values, decides whether the button is enabled, and hands q0.q1_2.b a BillSaveAction carrying the
 * same inputs. Several fields hold different types per variant, so invoke casts them according to
 * the variant chosen by the constructor that built the instance.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogContentLambda extends Lambda implements Function2 {
    /**
     * Either 0 or 1, set only by which constructor was used; invoke's default branch handles 1.
     */
    public final int variant;
    public final List items;
    /**
     * Holds the accounts ArrayList in variant 1 and a t0.s0_2 list state in variant 0.
     */
    public final Object listOrState;
    public final FinanceUiState uiState;
    public final t0.s0_2 nameInput;
    public final t0.s0_2 dateInput;
    public final t0.s0_2 amountInput;
    /**
     * Holds the VendorScope in variant 1 and a t0.s0_2 saver state in variant 0. saverOrReceipt
     * swaps the other way, holding the ReceiptCapture in variant 1 and the VendorScope in variant
     * 0.
     */
    public final Object saverOrState;
    public final Object saverOrReceipt;
    public final t0.s0_2 accountInput;
    public final t0.s0_2 dueDateInput;
    public final t0.s0_2 referenceInput;
    public final t0.s0_2 notesInput;

    /**
     * Variant 1 constructor: accounts go into listOrState, vendorScope into saverOrState and the
     * receipt into saverOrReceipt.
     */
    public DialogContentLambda(List items, ArrayList accounts, FinanceUiState uiState, t0.s0_2 nameInput, t0.s0_2 dateInput, t0.s0_2 amountInput, VendorScope vendorScope, ReceiptCapture receipt, t0.s0_2 accountInput, t0.s0_2 dueDateInput, t0.s0_2 referenceInput, t0.s0_2 notesInput) {
        super(2);
        this.variant = 1;
        this.items = items;
        this.listOrState = accounts;
        this.uiState = uiState;
        this.nameInput = nameInput;
        this.dateInput = dateInput;
        this.amountInput = amountInput;
        this.saverOrState = vendorScope;
        this.saverOrReceipt = receipt;
        this.accountInput = accountInput;
        this.dueDateInput = dueDateInput;
        this.referenceInput = referenceInput;
        this.notesInput = notesInput;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerValue;
                // When the changed flags masked with 11 equal 2 and composer.D() returns true,
                // composer.R() is called and no button is emitted on this pass.
                if ((((Number) changedValue).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    boolean enabled;
                    // Enabling first requires billMutation not to be busy and j7.e_2.l0 to be
                    // false for both the name and the date; only then is the amount parsed.
                    if (!this.uiState.billMutation.busy && !j7.e_2.l0((String) this.nameInput.getValue()) && !j7.e_2.l0((String) this.dateInput.getValue())) {
                        Double amount = j7.k.V((String) this.amountInput.getValue());
                        // A null result from j7.k.V counts as 0.0, so the button stays disabled
                        // unless the parsed amount is strictly above zero. For example, an amount
                        // that parses to 12.5 passes, while 0 or a null result does not.
                        if ((amount != null ? amount.doubleValue() : 0.0d) > 0.0d) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    VendorScope vendorScope = (VendorScope) this.saverOrReceipt;
                    t0.s0_2 listState = (t0.s0_2) this.listOrState;
                    t0.s0_2 saverState = (t0.s0_2) this.saverOrState;
                    // The button is emitted whether or not it is enabled; enabled only changes the
                    // flag passed to q0.q1_2.b. The BillSaveAction is rebuilt on every pass with
                    // the current field references.
                    q0.q1_2.b(new BillSaveAction((ActionHandler2) vendorScope, this.items, this.accountInput, this.dueDateInput, this.referenceInput, this.notesInput, listState, this.dateInput, this.nameInput, this.amountInput, saverState), null, enabled, null, null, null, null, null, ActionLabelLambda.postBillButtonContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList accounts = (ArrayList) this.listOrState;
                t0.o_2 composer = (t0.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    boolean enabled;
                    // Variant 1 needs a non-empty items list and a non-empty accounts list, plus
                    // j7.e_2.l0 false for the name, before the date is looked at.
                    if (!this.items.isEmpty() && !accounts.isEmpty() && !j7.e_2.l0((String) this.nameInput.getValue())) {
                        // The whole date string must be four digits, a dash, two digits, a dash
                        // and two digits, so a single-digit month or a trailing space fails. The
                        // pattern is compiled afresh on each call.
                        Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        String value = (String) this.dateInput.getValue();
                        Intrinsics.checkNotNullParameter(value, "input");
                        if (pattern.matcher(value).matches()) {
                            Double amount = j7.k.V((String) this.amountInput.getValue());
                            // The amount must parse above zero and receiptMutation, not
                            // billMutation as in variant 0, must not be busy.
                            if ((amount != null ? amount.doubleValue() : 0.0d) > 0.0d && !this.uiState.receiptMutation.busy) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    VendorScope vendorScope = (VendorScope) this.saverOrState;
                    ReceiptCapture receipt = (ReceiptCapture) this.saverOrReceipt;
                    // Uses the same BillSaveAction class through its other constructor, this time
                    // including the receipt and the accounts list.
                    q0.q1_2.b(new BillSaveAction((ActionHandler2) vendorScope, receipt, this.items, accounts, this.accountInput, this.nameInput, this.dateInput, this.amountInput, this.dueDateInput, this.referenceInput, this.notesInput), null, enabled, null, null, null, null, null, ReceiptComposables.saveButtonContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor: listState goes into listOrState, saverState into saverOrState and the
     * VendorScope into saverOrReceipt, the reverse of variant 1's slotting.
     */
    public DialogContentLambda(FinanceUiState uiState, t0.s0_2 nameInput, t0.s0_2 dateInput, t0.s0_2 amountInput, VendorScope vendorScope, List items, t0.s0_2 accountInput, t0.s0_2 dueDateInput, t0.s0_2 referenceInput, t0.s0_2 notesInput, t0.s0_2 listState, t0.s0_2 saverState) {
        super(2);
        this.variant = 0;
        this.uiState = uiState;
        this.nameInput = nameInput;
        this.dateInput = dateInput;
        this.amountInput = amountInput;
        this.saverOrReceipt = vendorScope;
        this.items = items;
        this.accountInput = accountInput;
        this.dueDateInput = dueDateInput;
        this.referenceInput = referenceInput;
        this.notesInput = notesInput;
        this.listOrState = listState;
        this.saverOrState = saverState;
    }
}
