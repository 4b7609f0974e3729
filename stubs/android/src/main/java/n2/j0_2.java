// Stand-in for androidx.compose.ui.text.TextStyle.spanStyle, under this obfuscated or renamed name.
package n2;

public interface j0_2 {
}
