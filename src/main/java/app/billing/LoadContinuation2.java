/*
 * Holds the suspended state of ApiService.fetchAuditLog so the call can resume, keeping the
 * service in L$0.
 */
package app.billing;

import java.net.MalformedURLException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public ApiService L$0;
    public Object result;
    public int label;
    public final ApiService this$0;

    public LoadContinuation2(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws MalformedURLException {
        this.result = obj;
        // Setting the top bit of label is the Kotlin suspend state-machine flag that marks the
        // next fetchAuditLog call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAuditLog(null, this);
    }
}
