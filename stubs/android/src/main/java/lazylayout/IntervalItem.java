// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval.getKey (implemented), under this obfuscated or renamed name.
package lazylayout;

public interface IntervalItem {
}
