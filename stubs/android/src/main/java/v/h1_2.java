// Stand-in for androidx.compose.animation.core.Transition.Segment: obfuscated member c/0 (unmapped), under this obfuscated or renamed name.
package v;

public interface h1_2 {
}
