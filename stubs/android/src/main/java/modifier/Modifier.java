// Stand-in: the renamed holder of androidx.compose.ui.Modifier.Companion.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    standin.compose.AnyModifier companion = (standin.compose.AnyModifier) androidx.compose.ui.Modifier.Companion;
}
