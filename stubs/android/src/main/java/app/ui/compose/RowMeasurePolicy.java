// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (the type) under this renamed name.
package app.ui.compose;

public interface RowMeasurePolicy {
}
