// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(...), under this obfuscated or renamed name.
package arrange;

public class ColumnPolicies {
}
