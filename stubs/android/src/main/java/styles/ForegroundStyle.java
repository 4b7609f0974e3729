// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.alpha (member name as written), under this obfuscated or renamed name.
package styles;

public interface ForegroundStyle {
}
