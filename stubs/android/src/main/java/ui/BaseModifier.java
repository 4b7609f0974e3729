// Stand-in: the renamed holder of androidx.compose.ui.Modifier.Companion.
package ui;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    standin.compose.AnyModifier instance = (standin.compose.AnyModifier) androidx.compose.ui.Modifier.Companion;
}
