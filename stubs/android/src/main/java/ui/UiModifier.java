// Stand-in for androidx.compose.ui.Modifier under this obfuscated or renamed name (standin.compose.AnyModifier joins them).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
