// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name (a type).
package p1;

public class b_2 {
}
