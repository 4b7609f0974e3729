// Stand-in for androidx.compose.ui.node.NodeCoordinator: obfuscated member F (unmapped), under this obfuscated or renamed name.
package e2;

public interface d1_2 {
}
