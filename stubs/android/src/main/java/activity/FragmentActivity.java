// Stand-in for androidx.fragment.app.FragmentActivity, under this obfuscated or renamed name.
package activity;

public interface FragmentActivity {
}
