// Stand-in for androidx.compose.ui.text.SpanStyle.drawStyle (member name as written), under this obfuscated or renamed name.
package textlayout;

public interface SpanStyle {
}
