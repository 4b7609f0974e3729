// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy / LegacyTextFieldState.layoutHolder (member name as written), under this obfuscated or renamed name.
package textlayout;

public interface TextLayoutInfo {
}
