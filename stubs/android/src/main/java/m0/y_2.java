// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt: obfuscated member a (unmapped), under this obfuscated or renamed name.
package m0;

public class y_2 {
}
