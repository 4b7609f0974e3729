// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(...), under this obfuscated or renamed name.
package arrange;

public class RowPolicies {
}
