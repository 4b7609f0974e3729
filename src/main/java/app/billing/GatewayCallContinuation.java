/*
 * Continuation object for FlowForwarder.emit: on resumption it stores the incoming result, sets
 * the top bit of label, and calls owner.emit again with a null value and itself.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GatewayCallContinuation extends ContinuationImpl {
    public final FlowForwarder owner;
    public Object result;
    public int label;

    public GatewayCallContinuation(FlowForwarder owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
