// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier, boolean mergeDescendants, Function1 properties), under this obfuscated or renamed name.
package l2;

public class m_2 {
}
