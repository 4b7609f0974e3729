// Stand-in for androidx.compose.ui.graphics, under this obfuscated or renamed name.
package m1;

public interface o0 {
}
