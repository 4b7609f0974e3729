// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic holder.logic (member name as written), under this obfuscated or renamed name.
package gestures;

public interface ScrollTarget {
}
