// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under this renamed name.
package animation;

/**
 * Empty here, while AnimatedVisibilityScope declares a transition and animateEnterExit.
 */
public interface AnimatedVisibilityScope {
}
