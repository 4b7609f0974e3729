// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope.roundToPx-0680j_4(float dp) (Density), under this obfuscated or renamed name.
package c2;

public interface y0_2 {
}
