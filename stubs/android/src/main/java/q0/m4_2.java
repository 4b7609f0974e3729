// Stand-in for androidx.compose.material3.TextKt.Text--4IGK_g(String text, Modifier, long color, long fontSize, FontWeight, long letterSpacing, TextAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle, Composer, int, int, int) [R8-trimmed params], under this obfuscated or renamed name.
package q0;

public class m4_2 {
}
