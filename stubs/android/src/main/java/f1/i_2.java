// Stand-in for androidx.compose.ui.Alignment.align-KFBX0sM(long size, long space, LayoutDirection), under this obfuscated or renamed name.
package f1;

public interface i_2 {
}
