/*
 * Continuation that carries ApiClient.updateQuoteStatus across suspension. Its extra fields give
 * that method somewhere to keep values between steps, while invokeSuspend itself only sets result
 * and label. It then re-enters updateQuoteStatus with itself, so the call continues from its saved
 * state.
 */
package app.ui2;

import continuations.BaseContinuationImpl;

public final class RepositoryUpdateContinuation extends BaseContinuationImpl {
    public ApiClient cachedRepository;
    public NativeSession request;
    public long timestamp;
    public Object result;
    public int label;
    public final ApiClient client;

    public RepositoryUpdateContinuation(ApiClient apiClient, BaseContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.client.updateQuoteStatus(null, 0L, null, this);
    }
}
