/*
 * Continuation that carries ApiClient.getEmployees across a suspension. On resumption it keeps the
 * delivered value in result, flags label, and calls getEmployees again with itself, so that call
 * continues from its saved state rather than starting over.
 */
package app.ui2;

import continuations.BaseContinuationImpl;

public final class RepositoryLoadContinuation extends BaseContinuationImpl {
    public ApiClient cachedRepository;
    public Object result;
    public int label;
    public final ApiClient client;

    public RepositoryLoadContinuation(ApiClient apiClient, BaseContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.client.getEmployees(null, this);
    }
}
