// Stand-in: a renamed kotlin.coroutines.jvm.internal.SuspendLambda (over RawSuspendLambda, so its subclasses may
// implement the raw function aliases), continuing under the renamed Continuation.
package continuations;

public abstract class ContinuationImpl extends RawSuspendLambda implements coroutines.Continuation {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Plain continuations are wrapped in Adapter so the renamed overload accepts them.
        return create(value, completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion : new RawSuspendLambda.Adapter(completion));
    }
}
