/*
 * Holds the resumption state for ApiClient.getArPayments; p stores the incoming value and calls
 * that method again, passing itself as continuation.
 */
package app.ui2;

public final class SecondStepContinuation2 extends s6.c_2 {
    public ApiClient L$0;
    public final ApiClient delegate;
    public int label;
    public Object result;

    public SecondStepContinuation2(ApiClient apiClient, s6.c_2 completion) {
        super(completion);
        this.delegate = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit is added here, so label's lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.getArPayments(null, this);
    }
}
