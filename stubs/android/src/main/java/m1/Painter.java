// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name (a type).
package m1;

public interface Painter {
}
