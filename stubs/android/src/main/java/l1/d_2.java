// Stand-in for androidx.compose.ui.geometry.Rect, under this obfuscated or renamed name.
package l1;

public interface d_2 {
}
