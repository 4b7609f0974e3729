/*
 * A five-argument entry point that turns form values into one of three finance operations on the
 * FinanceViewModel held in this.e, chosen by variant. Variant 0 launches RecordInvoicePayment with
 * the current session and selected invoice. Variant 1 posts a bank transfer to
 * api/banking/transfer. Any other variant posts a bill payment to api/bills/{id}/pay. Both POST
 * branches build a JSON body and hand it to recordBankTransfer with their own action key, response
 * parsers, error mapper and FinanceCallback code.
 */
package app.billing;

import org.json.JSONObject;

public final class PaymentActionFunction extends n7.g_2 implements m7.h_2 {
    public final int variant;

    public PaymentActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int variant) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = variant;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // One try covers all three branches. Nothing is caught for recovery: every Throwable
        // leaves k as thrown.
        try {
            switch (this.variant) {
                case 0:
                    {
                        // Arguments are cast directly, so a wrong type fails at the cast and a
                        // null p1 fails at doubleValue before any work starts. This branch alone
                        // reads p1 as a double.
                        double invoiceId = ((Number) p1).doubleValue();
                        String method = (String) p2;
                        String paymentMethod = (String) p3;
                        String referenceNumber = (String) p4;
                        String memo = (String) p5;
                        n7.i_2.f(method, "p1");
                        n7.i_2.f(paymentMethod, "p2");
                        n7.i_2.f(referenceNumber, "p3");
                        n7.i_2.f(memo, "p4");
                        final FinanceViewModel financeViewModel = (FinanceViewModel) this.e;
                        z7.w_2 fVar = financeViewModel.stateHolder;
                        // Work happens only when the state read from stateHolder has both a
                        // session and a selected invoice. If either is null, the call returns
                        // z6.o_2.a without launching or reporting anything.
                        NativeSession nativeSession = ((FinanceUiState) fVar.d.getValue()).session;
                        if (nativeSession != null) {
                            InvoiceDetail selectedInvoiceDetail = ((FinanceUiState) fVar.d.getValue()).selectedInvoice;
                            if (selectedInvoiceDetail != null) {
                                w7.x_2.p(androidx.lifecycle.t0_2.i(financeViewModel), null,
                                        new RecordInvoicePayment(financeViewModel, nativeSession, selectedInvoiceDetail,
                                                invoiceId, method, paymentMethod, referenceNumber, memo, null),
                                        3);
                            }
                        }
                        return z6.o_2.a;
                    }
                case 1:
                    {
                        long fromBankId = ((Number) p1).longValue();
                        final long toBankId = ((Number) p2).longValue();
                        String date = (String) p3;
                        String amount = (String) p4;
                        String memo2 = (String) p5;
                        n7.i_2.f(date, "p2");
                        n7.i_2.f(amount, "p3");
                        n7.i_2.f(memo2, "p4");
                        final FinanceViewModel financeViewModel2 = (FinanceViewModel) this.e;
                        // Date and amount go into the body as the caller's strings, not as parsed
                        // numbers. Only memo passes through v7.d_2.A0 first.
                        JSONObject body = new JSONObject().put("from_bank_id", fromBankId).put("to_bank_id", toBankId)
                                .put("date", date).put("amount", amount).put("memo", v7.d_2.A0(memo2).toString());
                        n7.i_2.e(body, "put(...)");
                        String method2 = "POST";
                        String apiPath = "api/banking/transfer";
                        // Action key banking:create and callback code 16 differ from the
                        // bill-payment branch, which uses payments-ap:create and 8.
                        FinanceCallback args = new FinanceCallback(financeViewModel2, 16);
                        financeViewModel2.recordBankTransfer("banking:create", method2, apiPath, body,
                                ResponseParser.transferResponse, ResponseParser.transferSummary,
                                ErrorMapper.transferError, args);
                        return z6.o_2.a;
                    }
                default:
                    {
                        long invoiceId2 = ((Number) p1).longValue();
                        final String date2 = (String) p2;
                        String amount2 = (String) p3;
                        String method3 = (String) p4;
                        final Long bankAccountId = (Long) p5;
                        n7.i_2.f(date2, "p1");
                        n7.i_2.f(amount2, "p2");
                        n7.i_2.f(method3, "p3");
                        final FinanceViewModel financeViewModel3 = (FinanceViewModel) this.e;
                        // The invoice id is appended to the path, so id 42 gives api/bills/42/pay.
                        StringBuilder sb = new StringBuilder();
                        sb.append("api/bills/");
                        sb.append(invoiceId2);
                        sb.append("/pay");
                        String path = sb.toString();
                        String method4 = method3;
                        // bankAccountId is never checked and may be null. org.json removes a key
                        // whose put value is null, so the body then carries only date, amount and
                        // method.
                        JSONObject body2 = new JSONObject().put("date", date2).put("amount", amount2)
                                .put("method", method4).put("bank_account_id", bankAccountId);
                        n7.i_2.e(body2, "put(...)");
                        String method5 = "POST";
                        FinanceCallback args2 = new FinanceCallback(financeViewModel3, 8);
                        financeViewModel3.recordBankTransfer("payments-ap:create", method5, path, body2,
                                ApiMethods.billPaymentResponse, ApiMethods.billPaymentSummary,
                                BillPaymentMapper.billPaymentError, args2);
                        return z6.o_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions such as JSONException pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}
