/*
 * Lets ApiService.fetchQuote resume after it suspends: invokeSuspend stores the delivered value in
 * result, sets the sign bit of state, and calls fetchQuote again with this object as its
 * continuation, which then reads result and state.
 */
package app.billing;

import java.net.MalformedURLException;

public final class CallbackContinuation extends f7.ContinuationImpl {
    public ApiService caller;
    public Object result;
    public final ApiService owner;
    public int state;

    public CallbackContinuation(ApiService apiService, f7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws MalformedURLException {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchQuote(null, 0L, this);
    }
}
