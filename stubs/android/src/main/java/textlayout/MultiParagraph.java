// Stand-in for androidx.compose.ui.text.MultiParagraph.didExceedMaxLines (member name as written), under this obfuscated or renamed name.
package textlayout;

public class MultiParagraph {
}
