// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: d = width, e = height (the measured size inside
// the constraints); placement records the position given by the PlacementScope.
package c2;

public abstract class n0 {
    /** width */
    public int d;
    /** height */
    public int e;
    /** measuredSize (IntSize) and the constraints it was measured with */
    public long measuredSize;
    public long measurementConstraints = z2.a_2.of(0, z2.a_2.INFINITY, 0, z2.a_2.INFINITY);
    /** where the PlacementScope last placed it (IntOffset) */
    public long position;
    public float zIndex;
    public Object layerBlock;

    /** Stores the measured size; width and height are it coerced into the constraints. */
    protected void setMeasuredSize(int width, int height) {
        measuredSize = z2.j.pack(width, height);
        d = z2.a_2.constrainWidth(measurementConstraints, width);
        e = z2.a_2.constrainHeight(measurementConstraints, height);
    }

    protected void setMeasurementConstraints(long constraints) {
        measurementConstraints = constraints;
        setMeasuredSize((int) (measuredSize >> 32), (int) measuredSize);
    }

    /** placeAt(position, zIndex, layerBlock) */
    protected void placeAt(long position, float zIndex, Object layerBlock) {
        // Compose's placeAt is abstract, but this stub only records its arguments.
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
