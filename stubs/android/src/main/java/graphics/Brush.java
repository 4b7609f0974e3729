// Stand-in for androidx.compose.ui.graphics.Brush, under this obfuscated or renamed name.
package graphics;

public interface Brush {
}
