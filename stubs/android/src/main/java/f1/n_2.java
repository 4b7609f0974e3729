// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: a is the empty modifier.
package f1;

public interface n_2 extends androidx.compose.ui.Modifier {
    standin.compose.AnyModifier a = (standin.compose.AnyModifier) androidx.compose.ui.Modifier.Companion;
}
