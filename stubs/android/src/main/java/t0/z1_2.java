// Stand-in for androidx.compose.runtime.State under this obfuscated or renamed name (standin.compose.AnyState joins them).
package t0;

public interface z1_2<T> extends androidx.compose.runtime.State<T> {
}
