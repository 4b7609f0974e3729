// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name (width and height next to the obfuscated d and e).
package placement;

public abstract class Placeable extends c2.n0 {
    public int width;
    public int height;

    @Override
    protected void setMeasuredSize(int width, int height) {
        super.setMeasuredSize(width, height);
        this.width = d;
        this.height = e;
    }
}
