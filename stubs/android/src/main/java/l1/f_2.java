// Stand-in for androidx.compose.ui.geometry.Size.getWidth-impl(long), under this obfuscated or renamed name.
package l1;

public class f_2 {
}
