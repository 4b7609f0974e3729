// Stand-in for androidx.compose.foundation.lazy.LazyListState under this renamed name of the other build (a type only in the files built).
package app.tasks;

public interface DividerItem {
}
