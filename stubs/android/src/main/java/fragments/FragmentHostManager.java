// Stand-in for androidx.fragment.app.FragmentManager.executePendingTransactions (member name as written), under this obfuscated or renamed name.
package fragments;

public interface FragmentHostManager {
}
