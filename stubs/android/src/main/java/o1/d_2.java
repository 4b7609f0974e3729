// Stand-in for androidx.compose.ui.unit.Density.toPx-0680j_4(float dp), under this obfuscated or renamed name.
package o1;

public class d_2 {
}
