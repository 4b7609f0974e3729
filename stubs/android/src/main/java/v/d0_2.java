// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: obfuscated member d (unmapped), under this obfuscated or renamed name.
package v;

public interface d0_2 {
}
