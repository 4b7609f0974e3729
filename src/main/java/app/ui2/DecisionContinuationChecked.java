/*
 * Resumes a suspended ApiClient.reactivateSubscription call: p keeps the delivered value in
 * result, sets the sign bit of stateBits and calls reactivateSubscription again with itself,
 * letting its MalformedURLException propagate.
 */
package app.ui2;

import java.net.MalformedURLException;

public final class DecisionContinuationChecked extends s6.c_2 {
    public ApiClient delegate;
    public Object result;
    public int stateBits;
    public final ApiClient host;

    public DecisionContinuationChecked(ApiClient apiClient, s6.c_2 continuation) {
        super(continuation);
        this.host = apiClient;
    }

    @Override
    public final Object p(Object obj) throws MalformedURLException {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.host.reactivateSubscription(null, this);
    }
}
