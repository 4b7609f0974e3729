/*
 * Adds no behaviour to EditorCallbacks: its one constructor forwards all eight arguments
 * unchanged, so cases 0 and 1 reach the same view model methods.
 */
package app.ui2;

/** The merged function references under the name the scaffold's restart lambda uses; the cases are EditorCallbacks'. */
public final class EntryStyle extends EditorCallbacks {
    public EntryStyle(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, caseIndex);
    }
}
