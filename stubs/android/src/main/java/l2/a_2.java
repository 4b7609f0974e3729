// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(String label, Function action), under this obfuscated or renamed name.
package l2;

public class a_2 {
}
