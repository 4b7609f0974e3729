// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt $$delegatedProperties (KProperty[]), under this obfuscated or renamed name.
package l2;

public class u_2 {
}
