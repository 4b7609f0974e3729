// Stand-in for androidx.compose.ui.graphics.Canvas, under this obfuscated or renamed name.
package m1;

public interface s_2 {
}
