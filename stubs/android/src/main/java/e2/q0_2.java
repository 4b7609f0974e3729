// Stand-in for androidx.compose.ui.node.(node type), under this obfuscated or renamed name.
package e2;

public interface q0_2 {
}
