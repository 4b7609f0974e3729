// Stand-in for androidx.compose.runtime.MutableState under this obfuscated or renamed name (standin.compose.AnyState joins them).
package t0;

public interface s0_2<T> extends androidx.compose.runtime.MutableState<T>, z1_2<T> {
}
