// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under this renamed name.
package app.coroutines;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
