// Stand-in: the renamed holder of androidx.compose.ui.Modifier.Companion.
package f1;

public interface Modifier extends androidx.compose.ui.Modifier {
    standin.compose.AnyModifier Companion = (standin.compose.AnyModifier) androidx.compose.ui.Modifier.Companion;
}
