// Stand-in for androidx.compose.foundation.layout.RowScope.weight(Modifier, float) [static outline of RowScopeInstance.weight(Modifier, float, boolean fill=true)], under this obfuscated or renamed name.
package b0;

public class a1_2 {
}
