// Stand-in for androidx.activity.OnBackPressedCallback, under this obfuscated or renamed name.
package backpress;

public interface BackCallback {
}
