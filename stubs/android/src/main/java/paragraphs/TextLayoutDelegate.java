// Stand-in for androidx.compose.foundation.text.TextDelegate / layout holder.layout (member name as written), under this obfuscated or renamed name.
package paragraphs;

public interface TextLayoutDelegate {
}
