/*
 * Holds what ApiService.request keeps across a suspension: its service, savedService, result and
 * label, with the parent continuation passed to f7.c_2. Resuming goes through n, which stores the
 * result, marks label and calls request again on the same service, returning whatever request
 * returns.
 */
package app.billing;

import java.net.MalformedURLException;

/**
 * Holds resume state for ApiService.request.
 */
public final class RequestContinuation extends f7.c_2 {
    public ApiService savedService;
    public Object result;
    public int label;
    public final ApiService service;

    public RequestContinuation(ApiService apiService, f7.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    // Flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object n(Object obj) throws MalformedURLException {
        this.result = obj;
        // Sets the sign bit of label, so a label of 1 becomes 0x80000001. The lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        // Re-enters request with null as its first argument and this object as the continuation.
        return this.service.request(null, this);
    }
}
