// Stand-in for androidx.compose.material3.IconKt.Icon-ww6aTOc(ImageVector, String, Modifier, long, Composer, int, int), under this obfuscated or renamed name.
package material;

public class IconHelper {
}
