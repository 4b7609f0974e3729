// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, under this obfuscated or renamed name.
package b0;

public class y_2 {
}
