// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.lineTo(float, float), under this obfuscated or renamed name.
package s1;

public class h_2 {
}
