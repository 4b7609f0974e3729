// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under this renamed name: the
// key and content-type factories of an interval (null when it has none).
package lazylayout;

public interface IntervalItem {
    default functions.ActionCallback getKey() {
        return null;
    }

    default functions.ActionCallback getType() {
        return null;
    }
}
