// Stand-in for androidx.compose.ui.graphics.Brush under a renamed name.
package graphics;

public abstract class Brush {
}
