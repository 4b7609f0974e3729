// Stand-in: a renamed kotlin.jvm.internal.FunctionReferenceImpl (the same class as b7.h_2, so values cross).
package runtime;

public abstract class MethodReference extends b7.h_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
