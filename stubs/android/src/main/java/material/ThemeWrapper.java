// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme(ColorScheme, Shapes, Typography, Function2 content, Composer, int), under this obfuscated or renamed name.
package material;

public class ThemeWrapper {
}
