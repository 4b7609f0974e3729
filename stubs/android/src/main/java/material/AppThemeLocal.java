// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under this obfuscated or renamed name.
package material;

public class AppThemeLocal {
}
