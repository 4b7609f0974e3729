/*
 * Bundles up to five arguments and a kind into a zero-argument callback whose b() performs one
 * screen action chosen by kind, mostly by reading and writing t0.s0_2 holders. The slots are
 * untyped and each branch casts them in its own order, so callers must match that order. All
 * branches return m6.o_2.a.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.ui2.AccountFormState;
import app.ui2.ApiClient;
import app.ui2.BankAccountSummary;
import app.ui2.BankingOverview;
import app.ui2.BillSummary;
import app.ui2.CustomerSummary;
import app.ui2.FinanceUiState;
import app.ui2.NativeSession;

public final class ScreenLambda extends b7.k implements a7.a_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b() {
        m6.o_2 unit = m6.o_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((PopupView) first).update((a7.a_2) second, (TextOptions) third, (String) fourth, (z2.k) fifth);
                return unit;
            case 1:
                t0.s0_2 selectedAccount = (t0.s0_2) fourth;
                List accountList = (List) first;
                // The index in the third holder must lie within the account list, or List.get
                // throws IndexOutOfBoundsException. The chosen account's id is stored and the flag
                // cleared before T is called with the PDF MIME type.
                int index = ((Number) ((t0.s0_2) third).getValue()).intValue();
                selectedAccount.setValue(((BankAccountSummary) accountList.get(index)).id);
                ((t0.s0_2) fifth).setValue(Boolean.FALSE);
                ((c.j) second).T("application/pdf");
                return unit;
            case 2:
                AccountFormState accountFormState = (AccountFormState) first;
                Long id = ((BillSummary) second).id;
                // LocalDate.toString gives the ISO year-month-day form of the current date in the
                // device's default time zone.
                String today = LocalDate.now().toString();
                b7.j.e(today, "toString(...)");
                String enteredValue = (String) ((t0.s0_2) fourth).getValue();
                BankingOverview bankingOverview = ((FinanceUiState) third).banking;
                List list;
                // The account id is null when the banking data or its account list is missing;
                // otherwise it comes from the element that n6.l_2.N returns. The payment method is
                // always "Bank Transfer".
                BankAccountSummary bankAccountSummary = (bankingOverview == null || (list = bankingOverview.accounts) == null) ? null : (BankAccountSummary) n6.l_2.N(list);
                accountFormState.i(id, today, enteredValue, "Bank Transfer", bankAccountSummary != null ? bankAccountSummary.id : null);
                ((t0.s0_2) fifth).setValue(null);
                return unit;
            case 3:
                NativeSession nativeSession = ((FinanceUiState) first).session;
                // Nothing is launched when the state has no session.
                if (nativeSession != null) {
                    k7.y_2.p((p7.d_2) second, null, new i0.m_2((ApiClient) third, nativeSession, (CustomerSummary) fourth, (Context) fifth, null, 4), 3);
                }
                return unit;
            default:
                String trimmed = j7.e_2.y0((String) ((t0.s0_2) second).getValue()).toString();
                String amount = (String) ((t0.s0_2) third).getValue();
                // When j7.e_2.l0 holds for the amount, "0.00" is sent instead, and "EA" likewise
                // replaces the unit. The name from the second holder passes through j7.e_2.y0
                // first.
                if (j7.e_2.l0(amount)) {
                    amount = "0.00";
                }
                String unitName = (String) ((t0.s0_2) fourth).getValue();
                if (j7.e_2.l0(unitName)) {
                    unitName = "EA";
                }
                ((a7.f_2) first).d(trimmed, amount, unitName);
                ((t0.s0_2) fifth).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
