/*
 * Continuation holding the suspended state of ApiService.fetchBills. On resume, invokeSuspend
 * stores the result, marks resultState and re-enters fetchBills with a null argument and itself.
 */
package app.billing;

import java.net.MalformedURLException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {

    // Continuation state for a suspended ApiService.fetchBills call.
    public final ApiService owner;
    public int resultState;
    public Object result;
    public ApiService pendingOwner;

    public SuspendingCallContinuation(ApiService apiService, ContinuationImpl continuationImpl) {

        super(continuationImpl);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws MalformedURLException {

        result = $result;
        // Sets the sign bit while keeping the lower bits, so a value of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchBills(null, this);
    }

}
