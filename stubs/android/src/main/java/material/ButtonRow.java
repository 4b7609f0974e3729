// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider-9IZ8Weo(Modifier, float, long, Composer, int), under this obfuscated or renamed name.
package material;

public class ButtonRow {
}
