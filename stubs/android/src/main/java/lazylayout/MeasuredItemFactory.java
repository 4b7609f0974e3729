// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider's measuring part under this renamed name.
package lazylayout;

public interface MeasuredItemFactory {
    /** measureItem(index, constraints) */
    Object measureItem(int index, long constraints);
}
