// Stand-in for androidx.compose.animation.core.Animatable.onCancel (member name as written), under this obfuscated or renamed name.
package gesture;

public interface GestureState {
}
