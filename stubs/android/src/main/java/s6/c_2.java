// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: p is invokeSuspend (the
// tree's continuations may declare checked exceptions on it, which invokeSuspend passes on unchanged).
package s6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q6.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /**
     * Kotlin's invokeSuspend is abstract, but in this stub a subclass that does not override p
     * fails at run time with IllegalStateException.
     */
    public Object p(Object result) throws Exception {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception failure) {
            throw c_2.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
