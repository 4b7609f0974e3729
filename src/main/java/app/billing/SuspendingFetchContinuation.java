/*
 * Continuation holding the suspended state of ApiService.signIn. On resume, invokeSuspend stores
 * the result, marks resultState and calls signIn again with two null arguments and itself.
 */
package app.billing;

import java.net.MalformedURLException;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFetchContinuation extends ContinuationImpl {

    // Continuation state for a suspended ApiService.signIn call.
    public final ApiService owner;
    public int resultState;
    public Object result;
    public ApiService pendingOwner;

    public SuspendingFetchContinuation(ApiService apiService, ContinuationImpl continuationImpl) {

        super(continuationImpl);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws MalformedURLException, JSONException {

        result = $result;
        // Sets the sign bit and leaves the lower bits as they were, so 2 becomes Integer.MIN_VALUE
        // + 2.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.signIn(null, null, this);
    }

}
