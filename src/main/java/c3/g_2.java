package c3;

import java.time.LocalDate;

/**
 * Click actions taking five captured values that R8 merged into one class (moved here from the
 * stand-ins: it is app logic); caseIndex picks the body. Case 2 is the bill detail's Record payment
 * (BillingScreenLambda case 2): the typed amount is paid on the bill today, by bank transfer from no
 * chosen account (the server takes the first bank account), and the detail closes, as its other
 * actions (SelectionCallbacks 6 and 8) do. Other cases' bodies are not in the tree.
 */
public final class g_2 extends b7.k implements a7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int caseIndex;

    public g_2(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 2: {
                app.ui2.AccountFormState payBill = (app.ui2.AccountFormState) this.first;
                app.ui2.BillSummary bill = (app.ui2.BillSummary) this.second;
                String amount = (String) ((t0.z1_2) this.fourth).getValue();
                payBill.i(bill.id, LocalDate.now().toString(), j7.e_2.y0(amount).toString(), "Bank Transfer", null);
                ((t0.s0_2) this.fifth).setValue(null);
                return m6.o_2.a;
            }
            default:
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
    }
}
