// Stand-in for androidx.compose.foundation.gestures.ScrollScope.scrollBy(float), under this obfuscated or renamed name.
package scroll;

public interface DecayCurve {
}
