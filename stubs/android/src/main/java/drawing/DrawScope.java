// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawContext (member name as written), under this obfuscated or renamed name.
package drawing;

public interface DrawScope {
}
