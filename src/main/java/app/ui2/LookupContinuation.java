/*
 * Holds the state of one FinanceSessionViewModel.sendQueued call, including a lock, a queue, an
 * iterator and the current PendingOperation; p records each value it receives and calls sendQueued
 * again with this object.
 */
package app.ui2;

import java.util.Iterator;

public final class LookupContinuation extends s6.c_2 {
    public FinanceSessionViewModel savedViewModel;
    public NativeSession session;
    public PendingOperation item;
    public t7.a_2 lock;
    public OfflineStore queue;
    public Iterator iterator;
    public PendingOperation currentItem;
    public Object result;
    public int label;
    public final FinanceSessionViewModel viewModel;

    public LookupContinuation(FinanceSessionViewModel financeSessionViewModel, s6.c_2 completion) {
        super(completion);
        this.viewModel = financeSessionViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendQueued(null, null, this);
    }
}
