// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, under this obfuscated or renamed name.
package animation;

public interface AnimatedVisibilityScope {
}
