// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the type) under this renamed name; its static
// boxMeasurePolicy is BoxKt.maybeCachedBoxMeasurePolicy(Alignment, boolean), merged here by R8.
package app.ui.compose;

public interface ColumnMeasurePolicy {
    static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
