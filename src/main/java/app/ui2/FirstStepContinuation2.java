/*
 * Holds the resumption state for ApiClient.cancelSubscription; when p runs, it stores the incoming
 * value and calls that method again with itself as the continuation.
 */
package app.ui2;

import java.net.MalformedURLException;

public final class FirstStepContinuation2 extends s6.c_2 {
    public ApiClient L$0;
    public final ApiClient delegate;
    public int label;
    public Object result;

    public FirstStepContinuation2(ApiClient apiClient, s6.c_2 completion) {
        super(completion);
        this.delegate = apiClient;
    }

    @Override
    public final Object p(Object obj) throws MalformedURLException {
        this.result = obj;
        // OR-ing in the sign bit makes label negative while leaving its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.cancelSubscription(null, this);
    }
}
