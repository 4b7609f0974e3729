// Stand-in for androidx.compose.runtime.State under this obfuscated or renamed name (standin.compose.AnyState joins them).
package runtime;

public interface DerivedState extends androidx.compose.runtime.State {
}
