// Stand-in for androidx.compose.animation.core.InfiniteTransition / TransitionState.items (member name as written), under this obfuscated or renamed name.
package gesture;

public interface FlingState {
}
