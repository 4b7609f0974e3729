// Stand-in for androidx.compose.ui.unit.Density under a renamed name (toPx).
package units;

public interface DensityScope extends z2.b_2 {
    default float toPx(float dp) {
        return v(dp);
    }
}
