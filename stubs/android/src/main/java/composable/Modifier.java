// Stand-in for androidx.compose.ui.Modifier under this obfuscated or renamed name (standin.compose.AnyModifier joins them).
package composable;

public interface Modifier extends androidx.compose.ui.Modifier {
}
