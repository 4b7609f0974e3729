// Stand-in for androidx.compose.foundation.gestures.ScrollableNode.reverseDirection (member name as written), under this obfuscated or renamed name.
package gestures;

public interface ScrollNode {
}
