// Stand-in for androidx.compose.ui.Alignment under its obfuscated name (a = align).
package f1;

public interface i_2 {
    /** align-KFBX0sM(size, space, layoutDirection) */
    long a(long size, long space, z2.k layoutDirection);
}
