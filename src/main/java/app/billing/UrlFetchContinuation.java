/*
 * Continuation for ApiService.fetchInvoice: on resumption it stores the result, sets the top bit
 * of label, and calls fetchInvoice on owner again with null, 0L and itself; client is an extra
 * ApiService slot it carries.
 */
package app.billing;

import java.net.MalformedURLException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UrlFetchContinuation extends ContinuationImpl {
    public final ApiService owner;
    public Object result;
    public ApiService client;
    public int label;

    public UrlFetchContinuation(ApiService apiService, ContinuationImpl continuationImpl) {
        this.owner = apiService;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object result) throws MalformedURLException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInvoice(null, 0L, this);
    }
}
