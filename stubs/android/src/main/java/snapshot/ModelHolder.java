// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList.addInterval(int size, Object value), under this obfuscated or renamed name.
package snapshot;

public class ModelHolder {
}
