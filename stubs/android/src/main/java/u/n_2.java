// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package u;

public interface n_2 extends animation.AnimatedVisibilityScope {
}
