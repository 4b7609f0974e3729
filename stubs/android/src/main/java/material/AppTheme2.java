// Stand-in for androidx.compose.material3.ColorScheme.primary, under this obfuscated or renamed name.
package material;

public class AppTheme2 {
}
