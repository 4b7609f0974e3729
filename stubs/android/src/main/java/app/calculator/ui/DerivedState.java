// Stand-in for androidx.compose.runtime.State under this obfuscated or renamed name (standin.compose.AnyState joins them).
package app.calculator.ui;

public interface DerivedState extends androidx.compose.runtime.State {
}
