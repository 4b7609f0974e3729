// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name (a type; m1.RectangleShape is one).
package graphics;

public interface OutlineShape {
}
