// Stand-in for androidx.compose.ui.graphics.painter.Painter, under this obfuscated or renamed name.
package m1;

public interface Painter {
}
