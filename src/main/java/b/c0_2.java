/*
 * Subclasses DraftTask, so each instance is one of its zero-argument function references, and
 * exposes its invoke() through b() for callers that go through a7.a_2.
 */
package b;

/** The merged zero-argument function references under their obfuscated name; the cases are app.drafts.DraftTask's. */
public final class c0_2 extends app.drafts.DraftTask implements a7.a_2, c3.b_2 {
    public c0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, caseIndex);
    }

    /** invoke() under the name the screens call */
    @Override
    public final Object b() {
        return invoke();
    }
}
