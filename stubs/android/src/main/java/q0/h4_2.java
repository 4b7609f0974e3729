// Stand-in for androidx.compose.material3.SurfaceKt.Surface-T9BRK9s(Modifier, Shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke, Function2 content, Composer, int, int), under this obfuscated or renamed name.
package q0;

public class h4_2 {
}
