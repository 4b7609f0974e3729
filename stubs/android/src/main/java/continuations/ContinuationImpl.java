// Stand-in: a renamed kotlin.coroutines.jvm.internal.SuspendLambda (over RawSuspendLambda, so its subclasses may
// implement the raw function aliases), continuing under the renamed Continuation.
package continuations;

public abstract class ContinuationImpl extends RawSuspendLambda implements coroutines.Continuation {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
