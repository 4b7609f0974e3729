/*
 * Stores the suspended state of ApiService.send: the saved service, session and long value, plus
 * the result and a label. n stores the resumed result and sets the sign bit of label; for example,
 * 1 becomes -2147483647. It then calls send again with this object as the last argument.
 */
package app.billing;

import java.net.MalformedURLException;

import org.json.JSONException;

public final class SuspendContinuationWide extends f7.c_2 {
    public ApiService savedService;
    public NativeSession session;
    public long savedValue;
    public Object result;
    public int label;
    public final ApiService service;

    public SuspendContinuationWide(ApiService apiService, f7.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    // Flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object n(Object obj) throws MalformedURLException, JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.send(null, 0L, 0.0, null, null, null, null, this);
    }
}
