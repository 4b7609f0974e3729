/*
 * Holds the suspended state of ApiService.previewStatementPdf, with L$0 and the long slot J$0
 * keeping values across suspension.
 */
package app.billing;

import java.net.MalformedURLException;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWithParamsContinuation extends ContinuationImpl {
    public ApiService L$0;
    public long J$0;
    public Object result;
    public int label;
    public final ApiService this$0;

    public LoadWithParamsContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws MalformedURLException, JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters previewStatementPdf with null and 0 in place of its arguments, passing this
        // continuation, whose label now has the resume bit set.
        return this.this$0.previewStatementPdf(null, 0L, null, null, this);
    }
}
