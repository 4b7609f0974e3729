// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a is create, p is invokeSuspend
// (over continuations.RawSuspendLambda, so its subclasses may implement the raw function aliases such as a7.e_2).
package s6;

public abstract class i_2 extends continuations.RawSuspendLambda implements q6.d_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public q6.d_2 a(Object value, q6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(value, (q6.d_2) standin.kotlin.Coroutines.alias(completion));
    }

    /**
     * Kotlin's invokeSuspend is abstract, but in this stub a subclass that does not override p
     * fails at run time with IllegalStateException.
     */
    public Object p(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
