// Stand-in for androidx.compose.animation.core.Transition: obfuscated member d (unmapped), under this obfuscated or renamed name.
package v;

public interface k1_2 {
}
