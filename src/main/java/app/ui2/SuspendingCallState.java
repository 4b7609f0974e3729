package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for ApiClient.getInvoices. result holds the value it resumed with and label
 * the resume point. pending carries state across suspension.
 */
public final class SuspendingCallState extends ContinuationImpl {
    public int label;
    public ApiClient pending;
    public Object result;
    public final ApiClient repository;

    public SuspendingCallState(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so getInvoices picks up from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getInvoices with a null first argument and this frame. The call therefore
        // continues from label rather than starting over.
        return this.repository.getInvoices(null, this);
    }
}
