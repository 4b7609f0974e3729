// Stand-in for androidx.compose.ui.graphics.Shape under this obfuscated or renamed name.
package m1;

public interface j0_2 {
}
