// Stand-in for androidx.compose.animation.core.MutableTransitionState, under this obfuscated or renamed name.
package v;

public interface i0_2 {
}
