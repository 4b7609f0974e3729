// Stand-in for androidx.compose.ui.semantics.SemanticsActions: obfuscated member b (unmapped), under this obfuscated or renamed name.
package l2;

public class i_2 {
}
