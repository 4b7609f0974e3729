// Stand-in for androidx.compose.material3.IconKt.Icon-ww6aTOc(ImageVector, String contentDescription, Modifier, long tint, Composer, int, int), under this obfuscated or renamed name.
package q0;

public class j1_2 {
}
