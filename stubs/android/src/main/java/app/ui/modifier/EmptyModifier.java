// Stand-in: the renamed holder of androidx.compose.ui.Modifier.Companion.
package app.ui.modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    standin.compose.AnyModifier INSTANCE = (standin.compose.AnyModifier) androidx.compose.ui.Modifier.Companion;
}
