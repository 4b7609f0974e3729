// Stand-in: a renamed kotlin.jvm.internal.FunctionReferenceImpl.
package runtime;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        // The extra argument is dropped; only the six others reach FunctionReferenceImpl.
        super(arity, receiver, owner, name, signature, flags);
    }
}
