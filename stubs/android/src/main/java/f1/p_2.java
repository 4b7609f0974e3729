// Stand-in for androidx.compose.ui.Modifier.Node.isAttached, under this obfuscated or renamed name.
package f1;

public class p_2 {
}
