// Stand-in for androidx.compose.foundation.layout.ColumnScope under this renamed name (ColumnScopeInstance implements it).
package app.ui.compose;

public interface y_2 {
}
