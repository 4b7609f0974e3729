// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy / MeasurePolicy, under this obfuscated or renamed name.
package layout;

public interface RowMeasurePolicy {
}
