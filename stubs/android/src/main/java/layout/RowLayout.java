// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, Composer, int) under this obfuscated or renamed name.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowMeasurePolicy.of(arrangement, alignment, composer);
    }
}
