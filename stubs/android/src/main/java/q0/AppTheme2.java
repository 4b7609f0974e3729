// Stand-in for androidx.compose.material3.ColorScheme.primary / onSurfaceVariant (probable), under this obfuscated or renamed name.
package q0;

public interface AppTheme2 {
}
