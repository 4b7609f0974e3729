/*
 * Resume step for ApiService.getJsonHeaders: n keeps the value it receives in result, marks
 * stateBits and calls getJsonHeaders again with null and this object.
 */
package app.billing;

import java.net.MalformedURLException;

public final class ServiceSaveContinuation extends f7.c_2 {
    public ApiService client;
    public final ApiService this$0;

    public Object result;

    public int stateBits;

    public ServiceSaveContinuation(ApiService apiService, f7.c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object n(Object obj) throws MalformedURLException {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the call
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.getJsonHeaders(null, this);
    }
}
