// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, Composer, int) under this obfuscated or renamed name.
package app.ui.compose;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(arrangement, alignment, composer);
    }
}
