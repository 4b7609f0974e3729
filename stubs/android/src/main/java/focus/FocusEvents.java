// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt.getFocusState(FocusEventModifierNode), under this obfuscated or renamed name.
package focus;

public class FocusEvents {
}
