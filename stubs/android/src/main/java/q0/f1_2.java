// Stand-in for androidx.compose.material3.FabPlacement under its obfuscated name (R8 made it a mutable holder):
// a is the left edge, b the height of the floating action button.
package q0;

public final class f1_2 {
    /** left */
    public int a;
    /** height */
    public int b;

    public f1_2() {
    }
}
