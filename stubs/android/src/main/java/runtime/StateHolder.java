// Stand-in for androidx.compose.runtime.State under this obfuscated or renamed name (standin.compose.AnyState joins them).
package runtime;

public interface StateHolder extends androidx.compose.runtime.State, ReadableState {
}
