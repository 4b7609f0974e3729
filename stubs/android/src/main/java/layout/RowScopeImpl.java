// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight(Modifier, float, boolean fill), under this obfuscated or renamed name.
package layout;

public class RowScopeImpl {
}
