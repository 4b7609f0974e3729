// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, Composer, int) under this obfuscated or renamed name.
package b0;

public final class v_2 {
    private v_2() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(arrangement, alignment, composer);
    }
}
