// Stand-in for androidx.compose.animation.core.AnimationState.value (member name as written), under this obfuscated or renamed name.
package gesture;

public interface DragState {
}
