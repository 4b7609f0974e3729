// Stand-in for androidx.compose.ui.text.TextRange.Companion.Zero, under this obfuscated or renamed name.
package n2;

public class i0_2 {
}
