// Stand-in for androidx.compose.foundation.gestures.Orientation.Vertical (member name as written), under this obfuscated or renamed name.
package scroll;

public class ScrollState {
}
