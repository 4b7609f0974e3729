/*
 * Resumes ApiService.write. n stores the incoming value in result, sets the top bit of stateBits
 * and calls write again with itself as the continuation.
 */
package app.billing;

import java.net.MalformedURLException;

/**
 * Continuation state for the suspending {@code ApiService.write} call.
 */
public final class WriteContinuation extends f7.c_2 {
    public ApiService source;
    public Object result;
    public final ApiService service;
    public int stateBits;

    public WriteContinuation(ApiService apiService, f7.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object n(Object obj) throws MalformedURLException {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.write(null, this);
    }
}
