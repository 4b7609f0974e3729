// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, Composer, int) under this obfuscated or renamed name.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(arrangement, alignment, composer);
    }
}
