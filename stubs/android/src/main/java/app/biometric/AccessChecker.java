// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under a renamed name; it is fragments.FragmentTransactionRecord, with doAddOp as add.
package app.biometric;

public class AccessChecker extends fragments.FragmentTransactionRecord {
    public AccessChecker(Object fragmentManager) {
        super(fragmentManager);
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd) */
    public void add(int containerViewId, Object fragment, String tag, int opcmd) {
        addOperation(containerViewId, fragment, tag, opcmd);
    }
}
