// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name.
package v;

public interface c0_2 {
}
