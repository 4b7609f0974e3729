// Stand-in: a renamed kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuations;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
