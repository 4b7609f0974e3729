// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under this obfuscated or renamed name.
package q0;

public class ColorLocal {
}
