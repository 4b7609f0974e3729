// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w(Modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer, int, int), under this obfuscated or renamed name.
package q0;

public class p3_2 {
}
