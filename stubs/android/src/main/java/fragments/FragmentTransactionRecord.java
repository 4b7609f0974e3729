// Stand-in for androidx.fragment.app.BackStackRecord constructor (1 args), under this obfuscated or renamed name.
package fragments;

public class FragmentTransactionRecord {
}
