// Stand-in for androidx.compose.ui.text.MultiParagraph.getLineBottom(int), under this obfuscated or renamed name.
package n2;

public interface o_2 {
}
