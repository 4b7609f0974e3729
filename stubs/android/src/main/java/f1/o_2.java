// Stand-in for androidx.compose.ui.Modifier.Element under this obfuscated or renamed name: a Modifier (q_2) itself (standin.compose.AnyModifier joins them).
package f1;

public interface o_2 extends q_2 {
}
