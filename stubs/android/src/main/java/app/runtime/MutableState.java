// Stand-in for androidx.compose.runtime.MutableState under this obfuscated or renamed name (standin.compose.AnyState joins them).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
