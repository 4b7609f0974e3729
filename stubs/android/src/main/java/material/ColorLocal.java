// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under this obfuscated or renamed name.
package material;

public class ColorLocal {
}
