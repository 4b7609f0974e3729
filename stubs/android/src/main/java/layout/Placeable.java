// Stand-in for androidx.compose.ui.layout.Placeable under this renamed name: its measured size and where it was placed.
package layout;

public class Placeable {
    public final int width;
    public final int height;
    /** position given by the last placement */
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
