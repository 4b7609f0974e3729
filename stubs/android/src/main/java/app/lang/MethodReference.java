// Stand-in: a renamed kotlin.jvm.internal.FunctionReferenceImpl (b7.h_2 is the same class under its obfuscated name and extends it).
package app.lang;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * extra is ignored; FunctionReferenceImpl receives the other six.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
