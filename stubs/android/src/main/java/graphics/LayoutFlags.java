// Stand-in for androidx.compose.ui.node, under this obfuscated or renamed name.
package graphics;

public interface LayoutFlags {
}
