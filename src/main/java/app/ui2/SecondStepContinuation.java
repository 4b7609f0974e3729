/*
 * Carries state for ApiClient.verifyTwoFactor: p stores what it receives in result, sets the top
 * bit of label, then re-enters verifyTwoFactor with null and itself.
 */
package app.ui2;

public final class SecondStepContinuation extends s6.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public SecondStepContinuation(ApiClient apiClient, s6.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyTwoFactor(null, this);
    }
}
