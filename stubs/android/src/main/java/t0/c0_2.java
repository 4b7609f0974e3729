// Stand-in for androidx.compose.runtime.RememberObserver-like single-method interface: obfuscated member a/0 (unmapped), under this obfuscated or renamed name.
package t0;

public interface c0_2 {
}
