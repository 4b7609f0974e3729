// Stand-in for androidx.compose.runtime.State under this obfuscated or renamed name (standin.compose.AnyState joins them).
package t0;

public interface ReadOnlyState extends androidx.compose.runtime.State {
}
