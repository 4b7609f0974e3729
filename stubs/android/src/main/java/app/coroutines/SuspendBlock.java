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
        return create(value, completion instanceof Resumable ? (Resumable) completion : new Adapter(completion));
    }

    /** A real Continuation seen under the renamed name. */
    static final class Adapter implements Resumable {
        private final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
