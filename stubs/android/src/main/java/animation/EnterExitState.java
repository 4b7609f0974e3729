// Stand-in for androidx.compose.animation.EnterExitState.ordinal (member name as written), under this obfuscated or renamed name.
package animation;

public interface EnterExitState {
}
