// Stand-in for androidx.compose.ui.text.SpanStyle.fontWeight, under this obfuscated or renamed name.
package n2;

public interface c0_2 {
}
