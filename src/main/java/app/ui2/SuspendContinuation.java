package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ApiClient receiver;
    public int label;
    public Object result;
    public final ApiClient viewModel;

    public SuspendContinuation(ApiClient viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before getAccounts is re-entered with this object as its
        // continuation and null as its first argument.
        this.result = result;
        // Flag the continuation as resumed so the suspend function picks up at its saved label.
        this.label |= Integer.MIN_VALUE;
        return viewModel.getAccounts(null, this);
    }
}
