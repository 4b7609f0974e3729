// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (getSpacing, arrange) under its obfuscated name.
package b0;

public interface h_2 {
    /** getSpacing() in dp */
    float a();

    /** arrange(density, totalSize, sizes, outPositions), in the tree's argument order */
    void b(int totalSize, Object density, int[] sizes, int[] outPositions);
}
