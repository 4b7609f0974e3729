// Stand-in for androidx.compose.ui.focus.FocusStateImpl under a renamed name.
package focus;

public enum FocusStateValue {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
