// Stand-in for androidx.compose.ui.node.NodeCoordinator.Companion: obfuscated member h (unmapped), under this obfuscated or renamed name.
package e2;

public class e_2 {
}
