// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval.getValue(), under this obfuscated or renamed name.
package lazylayout;

public interface IntervalEntry {
}
