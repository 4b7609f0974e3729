// Stand-in for androidx.compose.ui.text.AnnotatedString.text, under this obfuscated or renamed name.
package n2;

public interface g_2 {
}
