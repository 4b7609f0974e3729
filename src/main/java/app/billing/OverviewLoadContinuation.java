/*
 * Holds the suspension state for FlowForwarder.emit. On resumption it stores the incoming result,
 * sets the sign bit of label and calls emit again with null as the value and itself as the
 * continuation.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OverviewLoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowForwarder this$0;

    public OverviewLoadContinuation(FlowForwarder flowForwarder, Continuation continuation) {
        super(continuation);
        this.this$0 = flowForwarder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
