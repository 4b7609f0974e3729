package f2;

/** The merged one-argument function references under their obfuscated name; the cases are app.callbacks.EventSink's. */
public final class o_2 extends app.callbacks.EventSink {
    /**
     * Subclasses EventSink and passes all eight constructor values through unchanged, so selector
     * alone decides which EventSink case an instance runs.
     */
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, selector);
    }
}
