// Stand-in for androidx.compose.ui.node.(cast-only type), under this obfuscated or renamed name.
package e2;

public interface j1_2 {
}
