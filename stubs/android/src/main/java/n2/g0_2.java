// Stand-in for androidx.compose.ui.text.TextLayoutResult.multiParagraph, under this obfuscated or renamed name.
package n2;

public interface g0_2 {
}
