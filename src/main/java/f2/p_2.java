package f2;

/** The merged two-argument function references under their obfuscated name; the cases are app.callbacks.ActionFunction's. */
public final class p_2 extends app.callbacks.ActionFunction {
    /**
     * Subclasses ActionFunction and passes all eight constructor values through unchanged, so
     * caseId alone decides which ActionFunction case an instance runs.
     */
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, caseId);
    }
}
