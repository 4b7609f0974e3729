// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; e is the bound receiver.
package b7;

public abstract class h_2 extends app.lang.MethodReference {
    public final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }

    /** The R8-merged constructor: the last int only selects the body in the merged subclasses. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.e = receiver;
    }
}
