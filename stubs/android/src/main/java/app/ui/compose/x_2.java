// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the type) under this renamed name.
package app.ui.compose;

public interface x_2 {
}
