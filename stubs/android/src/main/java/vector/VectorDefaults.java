// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under this renamed name: FILL_TYPE is DefaultFillType (PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
