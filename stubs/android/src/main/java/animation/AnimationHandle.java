// Stand-in for androidx.compose.animation.core, under this obfuscated or renamed name.
package animation;

public interface AnimationHandle {
}
