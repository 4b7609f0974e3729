/*
 * Keeps the resume state for a suspended ApiService.fetchBankTransactions call: invokeSuspend
 * stores the delivered result, sets label's top bit and calls that method again on outer with null
 * and 0L, passing itself as the continuation.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillingRepoContinuation extends ContinuationImpl {
    public ApiService repository;
    public Object result;
    public int label;
    public final ApiService outer;

    public BillingRepoContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.outer = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchBankTransactions(null, 0L, this);
    }
}
