// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long argb) -> long, under this obfuscated or renamed name.
package m1;

public class k0_2 {
}
