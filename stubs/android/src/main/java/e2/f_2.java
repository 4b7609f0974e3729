// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: obfuscated member m/1 (unmapped), under this obfuscated or renamed name.
package e2;

public class f_2 {
}
