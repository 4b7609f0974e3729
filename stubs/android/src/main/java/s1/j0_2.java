// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a = DefaultFillType (PathFillType.NonZero).
package s1;

public final class j0_2 {
    private j0_2() {
    }

    public static final int a = 0;
}
