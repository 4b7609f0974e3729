// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.INSTANCE (member name as written), under this obfuscated or renamed name.
package drawing;

public class Fill {
}
