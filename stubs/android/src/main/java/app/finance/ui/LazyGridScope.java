// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (its LazyGridIntervalContent form) under this renamed
// name: the intervals that item / items calls add.
package app.finance.ui;

public class LazyGridScope extends intervals.IntervalContent {
    public final snapshot.ModelHolder intervals = new snapshot.ModelHolder();

    @Override
    public snapshot.ModelHolder getIntervals() {
        return intervals;
    }
}
