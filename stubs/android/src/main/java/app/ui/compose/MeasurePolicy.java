// Stand-in for androidx.compose.ui.layout.MeasurePolicy (as a Row's policy) under this renamed name.
package app.ui.compose;

public interface MeasurePolicy {
}
