// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE (member name as written), under this obfuscated or renamed name.
package styles;

public class UnspecifiedStyle {
}
