/*
 * Save callback for two entry forms, chosen by classId. One form builds a bill draft from a
 * vendor, several text fields and one line; the other builds a receipt expense draft from a
 * captured receipt, an employee and an expense account. Each constructor fixes classId and decides
 * what the shared fields hold, so invoke casts $receipt$inlined and $account according to the
 * constructor that was used. After handing the draft to the handler, each branch resets one piece
 * of form state.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillSaveAction extends Lambda implements Function0 {
    public final List $accountName$delegate;
    public final int classId;
    public final Object $account;
    public final MutableState $accountIndex;
    public final MutableState $amount;
    public final MutableState $currency;
    public final MutableState $customerIndex;
    public final MutableState $date;
    public final MutableState $payeeIndex;
    public final b7.h_2 $receipt;
    public final Object $receipt$inlined;
    public final MutableState $tax;

    /**
     * classId 1: $receipt$inlined holds the ReceiptCapture and $account holds the expense account
     * list, both read directly rather than as state.
     */
    public BillSaveAction(ActionHandler2 handler, ReceiptCapture receiptCapture, List items, ArrayList expenseAccounts, MutableState accountIndex, MutableState customerIndex, MutableState payeeIndex, MutableState date, MutableState tax, MutableState currency, MutableState amount) {
        super(0);
        this.classId = 1;
        this.$receipt = handler;
        this.$receipt$inlined = receiptCapture;
        this.$accountName$delegate = items;
        this.$account = expenseAccounts;
        this.$accountIndex = accountIndex;
        this.$customerIndex = customerIndex;
        this.$payeeIndex = payeeIndex;
        this.$date = date;
        this.$tax = tax;
        this.$currency = currency;
        this.$amount = amount;
    }

    /**
     * classId 0: $receipt$inlined and $account are MutableState instances here, read and written
     * through getValue and setValue.
     */
    public BillSaveAction(ActionHandler2 handler, List items, MutableState accountIndex, MutableState customerIndex, MutableState payeeIndex, MutableState date, MutableState tax, MutableState currency, MutableState amount, MutableState receipt, MutableState account) {
        super(0);
        this.classId = 0;
        this.$receipt = handler;
        this.$accountName$delegate = items;
        this.$accountIndex = accountIndex;
        this.$customerIndex = customerIndex;
        this.$payeeIndex = payeeIndex;
        this.$date = date;
        this.$tax = tax;
        this.$currency = currency;
        this.$amount = amount;
        this.$receipt$inlined = receipt;
        this.$account = account;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState amount = this.$amount;
        State currency = this.$currency;
        State tax = this.$tax;
        Object account = this.$account;
        State date = this.$date;
        State payeeIndex = this.$payeeIndex;
        State customerIndex = this.$customerIndex;
        State accountIndex = this.$accountIndex;
        List items = this.$accountName$delegate;
        Object receiptInlined = this.$receipt$inlined;
        b7.h_2 receipt = this.$receipt;
        switch (i) {
            case 0:
                ActionHandler2 billHandler = (ActionHandler2) receipt;
                float chipElevation = AccountScreens.ChipElevation;
                // The accountIndex state holds a Number that is used as a position in items, so
                // index 2 selects the third vendor. An index outside the list makes get throw
                // IndexOutOfBoundsException before any draft is built.
                Long vendorId = ((app.billing.VendorSummary) items.get(((Number) accountIndex.getValue()).intValue())).id;
                String customerValue = (String) customerIndex.getValue();
                // These checks throw if either state currently holds null, so a bill is not handed
                // on with a missing customer or payee value; date and tax are passed without such
                // a check.
                Intrinsics.checkNotNullExpressionValue(customerValue, "access$BillsScreen$lambda$184(...)");
                String payeeValue = (String) payeeIndex.getValue();
                Intrinsics.checkNotNullExpressionValue(payeeValue, "access$BillsScreen$lambda$186(...)");
                // The draft's first argument is null, and its lines come from passing a single
                // BillLineDraft of the currency, amount and receipt values to l2.e_2.v. The
                // account state is set to false only after the handler returns.
                billHandler.invoke(new BillDraft(null, vendorId, customerValue, payeeValue, (String) date.getValue(), (String) tax.getValue(), l2.e_2.v(new BillLineDraft((String) currency.getValue(), (String) amount.getValue(), (String) ((MutableState) receiptInlined).getValue()))));
                ((MutableState) account).setValue(Boolean.FALSE);
                break;
            default:
                ActionHandler2 expenseHandler = (ActionHandler2) receipt;
                long receiptId = ((ReceiptCapture) receiptInlined).id;
                int i2 = AccountsScreenKt.DefaultElevation;
                // The same index rule applies to the employee list. The tax state indexes the
                // expense account list, and that account's code is sent.
                long employeeId = ((ExpenseEmployee) items.get(((Number) accountIndex.getValue()).intValue())).id;
                // The receipt id comes from the captured receipt itself, not from form state.
                expenseHandler.invoke(new app.billing.ReceiptExpenseDraft(receiptId, employeeId, (String) customerIndex.getValue(), (String) payeeIndex.getValue(), (String) date.getValue(), ((ExpenseAccount) ((ArrayList) account).get(((Number) tax.getValue()).intValue())).code, (String) currency.getValue()));
                // This runs only after the handler returns, so if the handler throws, the form
                // keeps its amount.
                amount.setValue(null);
                break;
        }
        return unit;
    }
}
