// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under this obfuscated or renamed name.
package arrange;

public interface ColumnPolicy {
}
