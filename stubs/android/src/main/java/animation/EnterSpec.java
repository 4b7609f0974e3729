// Stand-in for androidx.compose.animation.EnterTransition.data (member name as written), under this obfuscated or renamed name.
package animation;

public interface EnterSpec {
}
