// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under this renamed name: its size (packed IntSize) and the
// offset of a rectangle inside it.
package scroll;

public class LayoutCoordinates {
    /** packed IntSize */
    public long size;

    public LayoutCoordinates(long size) {
        this.size = size;
    }

    /** The offset (packed) of the rectangle's top left inside these coordinates: the stand-in keeps no parent chain, so none. */
    public long computeOffset(Object rect, long size) {
        return 0L;
    }
}
