// Stand-in for androidx.compose.ui.graphics.Color.Companion.Black, under this obfuscated or renamed name.
package graphics;

public class ColorConstants {
}
