/*
 * Resumes FinanceSessionViewModel.submit: p stores the result, sets label's top bit and calls
 * submit again, passing itself as the last argument and null for the others.
 */
package app.ui2;

public final class PendingSyncContinuation extends s6.c_2 {

    public FinanceSessionViewModel viewModel;

    public Object result;

    public int label;

    public final FinanceSessionViewModel outer;

    public PendingSyncContinuation(FinanceSessionViewModel outer, s6.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.submit(null, null, null, null, null, this);
    }
}
