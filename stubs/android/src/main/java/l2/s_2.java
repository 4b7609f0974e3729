// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: obfuscated member C (unmapped), under this obfuscated or renamed name.
package l2;

public class s_2 {
}
