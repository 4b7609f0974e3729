// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under this renamed name: state, interval
// content (intervals), item scope and key-index map; getKey reads the intervals.
package app.calculator.ui;

public class BankAccount {
    public final ItemRange state;
    public final Backup intervals;
    public final ItemFactory itemScope;
    public final snapshot.ModelHolder keyIndexMap;

    public BankAccount(ItemRange state, Backup intervals, ItemFactory itemScope, snapshot.ModelHolder keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public Object getKey(int index) {
        // Reads only the intervals, while the library asks keyIndexMap first.
        return intervals.getKey(index);
    }
}
