// Stand-in for androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal) under its obfuscated name; the
// renamed names scroll.ScrollState and gestures.Orientation are interfaces this enum implements.
package y;

public enum k0_2 implements scroll.ScrollState, gestures.Orientation {
    Vertical,
    Horizontal
}
