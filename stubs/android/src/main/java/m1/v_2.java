// Stand-in for androidx.compose.ui.graphics.Color.Companion.Black, under this obfuscated or renamed name.
package m1;

public class v_2 {
}
