// Stand-in for androidx.compose.ui.Modifier under this obfuscated or renamed name (standin.compose.AnyModifier joins them).
package f1;

public interface o_2 extends androidx.compose.ui.Modifier {
}
