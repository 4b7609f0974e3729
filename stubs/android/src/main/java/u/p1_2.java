// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a fade's animation spec) under its obfuscated name.
package u;

public interface p1_2 {
}
