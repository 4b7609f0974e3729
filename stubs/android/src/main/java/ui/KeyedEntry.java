// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval's keyed item under a renamed name: key.
package ui;

public final class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
