// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a is create, p is invokeSuspend.
package s6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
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

    public Object p(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
