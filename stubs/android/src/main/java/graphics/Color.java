// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long), under this obfuscated or renamed name.
package graphics;

public class Color {
}
