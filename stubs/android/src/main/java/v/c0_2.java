// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, under this obfuscated or renamed name.
package v;

public interface c0_2 {
}
