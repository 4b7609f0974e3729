// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its obfuscated name (a type the tree only passes along).
package m1;

public interface b0_2 {
}
