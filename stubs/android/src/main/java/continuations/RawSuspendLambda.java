// Part of the stand-ins for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed names (s6.i_2,
// continuations.ContinuationImpl, app.coroutines.SuspendBlock): the same class, but typed with the raw Function
// interface, so the tree's suspend lambdas can also implement the raw function aliases (a7.e_2, functions.Function2 ...),
// which the real SuspendLambda (a Function<Object>) forbids in Java.
package continuations;

@SuppressWarnings("rawtypes")
public abstract class RawSuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    protected RawSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** A real Continuation seen under its renamed names (coroutines.Continuation, app.continuations.Resumable). */
    public static final class Adapter implements coroutines.Continuation, app.continuations.Resumable {
        private final kotlin.coroutines.Continuation delegate;

        public Adapter(kotlin.coroutines.Continuation delegate) {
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
