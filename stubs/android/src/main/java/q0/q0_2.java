// Stand-in for androidx.compose.material3.ColorScheme.onSurfaceVariant (long color), under this obfuscated or renamed name.
package q0;

public interface q0_2 {
}
