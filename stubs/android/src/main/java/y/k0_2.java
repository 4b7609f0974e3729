// Stand-in for androidx.compose.foundation.gestures.Orientation.Vertical (member name as written), under this obfuscated or renamed name.
package y;

public class k0_2 {
}
