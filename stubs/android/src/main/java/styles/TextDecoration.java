// Stand-in for androidx.compose.ui.text.style.TextDecoration.NONE (member name as written), under this obfuscated or renamed name.
package styles;

public class TextDecoration {
}
