// Stand-in for androidx.compose.foundation.gestures.ScrollScope under this renamed name: scrollBy(pixels) returns the pixels consumed.
package scroll;

public interface DecayCurve {
    float scrollBy(float pixels);
}
