// Stand-in for androidx.compose.foundation.layout's Box/Column MeasurePolicy type under this renamed name (the policy classes of androidx.compose.foundation.layout implement it).
package app.ui.compose;

public interface BoxMeasurePolicy {
}
