// Stand-in for androidx.compose.ui.graphics type, under this obfuscated or renamed name.
package m1;

public interface t_2 {
}
