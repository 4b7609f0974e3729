// Stand-in for androidx.compose.runtime.MutableState under a renamed name (a remembered form field); standin.compose.AnyState joins it.
package app.ui2;

public interface FieldState extends SectionState {
}
