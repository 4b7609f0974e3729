// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier, boolean, Function1), under this obfuscated or renamed name.
package uikit;

public class Clickable {
}
