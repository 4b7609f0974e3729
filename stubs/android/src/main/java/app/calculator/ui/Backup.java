// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under this renamed name: the intervals a
// LazyListScope content lambda adds.
package app.calculator.ui;

public class Backup extends intervals.IntervalContent {
    private final snapshot.ModelHolder intervals;

    public Backup(snapshot.ModelHolder intervals) {
        this.intervals = intervals;
    }

    @Override
    public snapshot.ModelHolder getIntervals() {
        return intervals;
    }
}
