/*
 * Holds suspension state for ApiService.fetchEndpoints. It keeps the owning service, some saved
 * values and an int counter, and on resumption re-enters fetchEndpoints with null arguments and
 * itself as the continuation.
 */
package app.billing;

import java.net.MalformedURLException;
import org.json.JSONException;

public final class FetchContinuation extends f7.ContinuationImpl {
    public final ApiService this$0;
    public ApiService pendingServices;
    public NativeSession privateState;
    public Object retainedClientCount;
    public int sessionId;

    public FetchContinuation(ApiService service, f7.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws MalformedURLException, JSONException {
        // The resumption result is stored before re-entry, so it is held on this object when
        // fetchEndpoints runs again.
        this.retainedClientCount = obj;
        this.sessionId |= Integer.MIN_VALUE;
        return this.this$0.fetchEndpoints(null, null, this);
    }
}
