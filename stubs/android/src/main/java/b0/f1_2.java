// Stand-in for androidx.compose.foundation.layout.WindowInsets (getLeft/Top/Right/Bottom in pixels) under its obfuscated name.
package b0;

public interface f1_2 {
    /** getRight(density, layoutDirection) */
    int a(Object density, Object layoutDirection);

    /** getTop(density) */
    int b(Object density);

    /** getLeft(density, layoutDirection) */
    int c(Object density, Object layoutDirection);

    /** getBottom(density) */
    int d(Object density);
}
