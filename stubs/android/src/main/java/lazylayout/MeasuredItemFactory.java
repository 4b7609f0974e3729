// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider.measureItem (member name as written), under this obfuscated or renamed name.
package lazylayout;

public interface MeasuredItemFactory {
}
