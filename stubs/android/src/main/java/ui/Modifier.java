// Stand-in: the renamed holder of androidx.compose.ui.Modifier.Companion.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    standin.compose.AnyModifier INSTANCE = (standin.compose.AnyModifier) androidx.compose.ui.Modifier.Companion;
}
