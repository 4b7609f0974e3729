// Stand-in for androidx.compose.ui.graphics.Color.UNSPECIFIED (member name as written), under this obfuscated or renamed name.
package graphics;

public class ColorValue {
}
