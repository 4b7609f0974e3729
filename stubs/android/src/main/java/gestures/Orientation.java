// Stand-in for androidx.compose.foundation.gestures.Orientation.Horizontal (member name as written), under this obfuscated or renamed name.
package gestures;

public class Orientation {
}
