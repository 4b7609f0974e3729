// Stand-in for androidx.compose.ui.text.TextStyle(long color, long fontSize, FontWeight, ..., long letterSpacing, ..., long lineHeight, int mask) [$default ctor], under this obfuscated or renamed name.
package text;

public class CustomerRow {
}
