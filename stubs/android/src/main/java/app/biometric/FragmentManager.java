// Stand-in for androidx.fragment.app.FragmentManager under a renamed name; it is fragments.FragmentHostManager (the same class under another name), with forcePostponedTransactions as execute().
package app.biometric;

public class FragmentManager extends fragments.FragmentHostManager {
    /** forcePostponedTransactions */
    public void execute() {
        forcePostponedTransactions();
    }
}
