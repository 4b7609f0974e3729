// Stand-in for androidx.compose.runtime.MutableState under this obfuscated or renamed name (standin.compose.AnyState joins them).
package t0;

public interface MutableState extends androidx.compose.runtime.MutableState, ReadOnlyState {
}
