package app.ui2;

import continuations.BaseContinuationImpl;

/**
 * Suspend state for FinanceSessionViewModel.verifyAccount. The fields keep its locals across suspension points,
 * and label records where to resume.
 */
public final class ViewModelLoadContinuation extends BaseContinuationImpl {
    public FinanceSessionViewModel viewModel;
    public NativeSession pendingRequest;
    public AccessProfile resultHandler;
    public Object result;
    public int label;
    public final FinanceSessionViewModel session;

    public ViewModelLoadContinuation(FinanceSessionViewModel appSession, BaseContinuationImpl continuation) {
        super(continuation);
        this.session = appSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.session.verifyAccess(null, this);
    }
}
