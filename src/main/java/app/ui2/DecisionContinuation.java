/*
 * Resumes a suspended ApiClient.getBackups call: p keeps the delivered value in result, sets the
 * sign bit of stateBits and calls getBackups again with itself.
 */
package app.ui2;

public final class DecisionContinuation extends s6.c_2 {
    public ApiClient delegate;
    public Object result;
    public int stateBits;
    public final ApiClient host;

    public DecisionContinuation(ApiClient apiClient, s6.c_2 continuation) {
        super(continuation);
        this.host = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.host.getBackups(null, this);
    }
}
