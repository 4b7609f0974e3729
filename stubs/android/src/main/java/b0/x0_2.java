// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, Composer, int) under this obfuscated or renamed name.
package b0;

public final class x0_2 {
    private x0_2() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowMeasurePolicy.of(arrangement, alignment, composer);
    }
}
