/*
 * Resume step for ApiService.post: n stores the value it receives in result, marks stateBits and
 * calls post again with null and this object.
 */
package app.billing;

import java.net.MalformedURLException;

public final class ServiceCallContinuation extends f7.c_2 {
    public ApiService client;
    public NativeSession request;
    public final ApiService this$0;

    public Object result;

    public int stateBits;

    public ServiceCallContinuation(ApiService apiService, f7.c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object n(Object obj) throws MalformedURLException {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the call
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.post(null, this);
    }
}
