// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: obfuscated member d (unmapped), under this obfuscated or renamed name.
package u;

public interface j {
}
