// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic scroll scope: obfuscated member a (unmapped), under this obfuscated or renamed name.
package y;

public interface e1_2 {
}
