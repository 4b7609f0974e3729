// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic.scrollScope (member name as written), under this obfuscated or renamed name.
package gestures;

public class ScrollLogic {
}
