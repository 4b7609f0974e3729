// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (the type) under this renamed name.
package animation;

public interface AnimationHandle {
}
