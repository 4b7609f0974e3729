// Stand-in for androidx.compose.ui.graphics.Shape under this obfuscated or renamed name.
package graphics;

public interface OutlineShape {
}
