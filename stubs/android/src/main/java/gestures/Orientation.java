// Stand-in for androidx.compose.foundation.gestures.Orientation under this renamed name (y.k0_2 is the enum).
package gestures;

public interface Orientation {
    y.k0_2 Vertical = y.k0_2.Vertical;
    y.k0_2 Horizontal = y.k0_2.Horizontal;
}
