/*
 * Holds suspension state for ApiService.awaitCurrentEndpoints. On resumption it stores the result,
 * sets the top bit of sessionId, and re-enters that method with a null argument and itself.
 */
package app.billing;

import java.net.MalformedURLException;

public final class LookupContinuation2 extends f7.ContinuationImpl {
    public final ApiService this$0;
    public ApiService pendingServices;
    public Object retainedClientCount;
    public int sessionId;

    public LookupContinuation2(ApiService service, f7.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws MalformedURLException {
        this.retainedClientCount = obj;
        this.sessionId |= Integer.MIN_VALUE;
        return this.this$0.awaitCurrentEndpoints(null, this);
    }
}
