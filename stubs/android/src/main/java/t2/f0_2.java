// Stand-in for androidx.compose.ui.text.input.TransformedText.text (AnnotatedString), under this obfuscated or renamed name.
package t2;

public interface f0_2 {
}
