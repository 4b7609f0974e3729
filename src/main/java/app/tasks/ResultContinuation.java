/*
 * Continuation for DividerItem.b. n() stores the incoming result, sets the top bit of resultState
 * and calls delegate.b again with this object as the only non-null argument, returning that call's
 * value.
 */
package app.tasks;

import app.document.p0_2;

public final class ResultContinuation extends f7.c_2 {
    public p0_2 scope;
    public DividerItem owner;
    public f7.i_2 frame;
    public int resultState;
    public Object result;
    public final DividerItem delegate;

    public ResultContinuation(DividerItem dividerItem, f7.c_2 continuation) {
        super(continuation);
        this.delegate = dividerItem;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the state so the re-entered call knows it is resuming.
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.b(null, null, this);
    }
}
