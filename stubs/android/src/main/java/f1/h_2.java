// Stand-in for androidx.compose.ui.Alignment.Vertical.align(int size, int space), under this obfuscated or renamed name.
package f1;

public interface h_2 {
}
