// Stand-in for androidx.compose.ui.focus.FocusStateImpl.Inactive (member name as written), under this obfuscated or renamed name.
package focus;

public class FocusStateValue {
}
