// Stand-in for androidx.compose.foundation.gestures.ScrollableNode.state (member name as written), under this obfuscated or renamed name.
package scroll;

public interface ScrollableNode {
}
