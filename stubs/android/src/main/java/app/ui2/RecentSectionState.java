// Stand-in for androidx.compose.runtime.MutableState under a renamed name (a remembered screen state); standin.compose.AnyState joins it.
package app.ui2;

public interface RecentSectionState extends CustomerSectionState {
}
