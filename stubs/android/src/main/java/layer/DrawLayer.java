// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under a renamed name (the same layer as p1.b_2).
package layer;

public class DrawLayer extends p1.b_2 {
}
