/*
 * Dispatches one five-argument call to one of three finance actions on the FinanceSessionViewModel
 * held in e, chosen by variant. Variant 0 records a receipt against the selected invoice. It needs
 * a session, a selected invoice, a current owner and an idle invoice action state, then validates
 * the amount, builds a JSON body and launches the work with a request id kept in the offline
 * store. Variant 1 posts a bank transfer, and any other variant posts a bill payment; both go
 * through submitRequest with their own start, finish and result callbacks. Any throwable from a
 * branch is rethrown unchanged.
 */
package app.ui2;

import java.util.UUID;

import org.json.JSONObject;

public class AccountFormState extends b7.h_2 implements a7.h_2 {
    /**
     * 0 selects the receipt action, 1 the transfer, and any other value the bill payment.
     */
    public final int variant;

    public AccountFormState(int arity, Object receiver, Class owner, String name, String signature, int kind, int flags, int variant) {
        super(arity, receiver, owner, name, signature, kind, flags);
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        double amount = ((Number) obj).doubleValue();
                        String method = (String) obj2;
                        String reference = (String) obj3;
                        String memo = (String) obj4;
                        String date = (String) obj5;
                        // Each string argument goes through b7.j.f with its parameter name before
                        // any view model state is read.
                        b7.j.f(method, "p1");
                        b7.j.f(reference, "p2");
                        b7.j.f(memo, "p3");
                        b7.j.f(date, "p4");
                        FinanceSessionViewModel financeSessionViewModel = (FinanceSessionViewModel) this.e;
                        OfflineStore offlineStore = financeSessionViewModel.outbox;
                        n7.o0 uiState = financeSessionViewModel.state.flow;
                        NativeSession nativeSession = ((FinanceUiState) uiState.getValue()).session;
                        // With no session, or (next check) no selected invoice, the call returns
                        // the unit value and sends nothing.
                        if (nativeSession == null) {
                            return m6.o_2.a;
                        }
                        InvoiceDetail invoiceDetail = ((FinanceUiState) uiState.getValue()).selectedInvoice;
                        if (invoiceDetail == null) {
                            return m6.o_2.a;
                        }
                        OperationOwner owner = financeSessionViewModel.currentOwner();
                        // If there is no owner or invoice action state is busy, nothing is sent
                        // and no request id is stored. Taps made while a request is in flight are
                        // dropped.
                        if (owner != null && !((FinanceUiState) uiState.getValue()).invoiceActionState.busy) {
                            // The amount must be finite and above zero. For example 0.0, -5.0 or
                            // NaN throw IllegalArgumentException, while 12.5 goes on to build the
                            // body.
                            if (Double.isInfinite(amount) || Double.isNaN(amount) || amount <= 0.0d) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            JSONObject body = new JSONObject().put("amount", amount).put("method", method).put("ref", reference).put("memo", memo).put("date", date);
                            // The draft name is per invoice: invoice id 42 gives "receipt_42". It
                            // is joined with the owner into the key under which the request id is
                            // kept.
                            String draftName = "receipt_" + invoiceDetail.id;
                            offlineStore.getClass();
                            String draftKey = OfflineStore.draftKey(owner, draftName);
                            // Reuse the stored request id so a retried receipt is not recorded twice
                            String requestId = offlineStore.getCachedPayload(draftKey);
                            // On the first attempt for this key, a random UUID is made and stored
                            // before launch, so later attempts find and reuse it.
                            if (requestId == null) {
                                requestId = UUID.randomUUID().toString();
                                b7.j.c(requestId);
                                offlineStore.putCachedPayload(draftKey, requestId);
                            }
                            // The work runs on viewModelScope and also receives draftKey alongside
                            // the request id.
                            k7.y_2.p(financeSessionViewModel.viewModelScope(), null, new androidx.lifecycle.k0_2(financeSessionViewModel, nativeSession, invoiceDetail, body, requestId, draftKey, null, 5), 3);
                        }
                        return m6.o_2.a;
                    }
                case 1:
                    {
                        long fromBankId = ((Number) obj).longValue();
                        long toBankId = ((Number) obj2).longValue();
                        String date = (String) obj3;
                        String amount = (String) obj4;
                        String memo = (String) obj5;
                        b7.j.f(date, "p2");
                        b7.j.f(amount, "p3");
                        b7.j.f(memo, "p4");
                        FinanceSessionViewModel financeSessionViewModel = (FinanceSessionViewModel) this.e;
                        financeSessionViewModel.getClass();
                        // Only the memo passes through j7.e_2.y0 before toString; the amount is
                        // sent as the string it arrived as.
                        JSONObject body = new JSONObject().put("from_bank_id", fromBankId).put("to_bank_id", toBankId).put("date", date).put("amount", amount).put("memo", j7.e_2.y0(memo).toString());
                        b7.j.e(body, "put(...)");
                        // submitRequest receives a permission-style key, the HTTP method, the path
                        // and the body. It also gets the start, finish and result callbacks plus
                        // an AccountActionLambda with code 16; the bill branch uses code 8.
                        financeSessionViewModel.submitRequest("banking:create", "POST", "api/banking/transfer", body, BankingStateLambdas.transferStarted, BankingStateLambdas.transferFinished, BankingResultLambdas.transferResult, new AccountActionLambda(financeSessionViewModel, 16));
                        return m6.o_2.a;
                    }
                default:
                    {
                        long billId = ((Number) obj).longValue();
                        String date = (String) obj2;
                        String amount = (String) obj3;
                        String method = (String) obj4;
                        Long bankAccountId = (Long) obj5;
                        b7.j.f(date, "p1");
                        b7.j.f(amount, "p2");
                        b7.j.f(method, "p3");
                        FinanceSessionViewModel financeSessionViewModel = (FinanceSessionViewModel) this.e;
                        financeSessionViewModel.getClass();
                        // The bill id is built into the path, for example 7 gives
                        // "api/bills/7/pay".
                        String path = "api/bills/" + billId + "/pay";
                        // bankAccountId is not checked like the strings. When it is null,
                        // JSONObject.put removes the key, so bank_account_id is left out of the
                        // body.
                        JSONObject body = new JSONObject().put("date", date).put("amount", amount).put("method", method).put("bank_account_id", bankAccountId);
                        b7.j.e(body, "put(...)");
                        financeSessionViewModel.submitRequest("payments-ap:create", "POST", path, body, BillStateLambdas.paymentStarted, BillStateLambdas.paymentFinished, BillResultLambdas.paymentResult, new AccountActionLambda(financeSessionViewModel, 8));
                        return m6.o_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is, including a JSONException from a put call.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
