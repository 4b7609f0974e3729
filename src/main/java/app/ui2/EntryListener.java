/*
 * Adds no behaviour to ActionFunction: its one constructor forwards all eight arguments unchanged,
 * so instances dispatch exactly as app.callbacks.ActionFunction does for caseIndex.
 */
package app.ui2;

/** Two-argument function references under the name the scaffold's restart lambda uses; the cases are ActionFunction's. */
public final class EntryListener extends app.callbacks.ActionFunction {
    public EntryListener(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, caseIndex);
    }
}
