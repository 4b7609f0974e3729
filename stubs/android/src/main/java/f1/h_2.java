// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (a = align).
package f1;

public interface h_2 {
    /** align(size, space) */
    int a(int size, int space);
}
