// Stand-in for androidx.compose.runtime.MutableState under this obfuscated or renamed name (standin.compose.AnyState joins them).
package app.ui.compose;

public interface SessionState extends androidx.compose.runtime.MutableState {
}
