// Stand-in for androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding?, content, Composer, int, int), under this obfuscated or renamed name.
package q0;

public class q1_2 {
}
