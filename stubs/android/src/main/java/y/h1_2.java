// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: obfuscated member c/1 (unmapped), under this obfuscated or renamed name.
package y;

public class h1_2 {
}
