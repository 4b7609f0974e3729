// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval / keyed item.key (member name as written), under this obfuscated or renamed name.
package ui;

public interface KeyedEntry {
}
