// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under this renamed name (over continuations.RawSuspendLambda):
// create takes and gives the renamed Continuation.
package app.coroutines;

import app.continuations.Resumable;

public abstract class SuspendBlock extends continuations.RawSuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof Resumable ? (Resumable) completion : new continuations.RawSuspendLambda.Adapter(completion));
    }
}
