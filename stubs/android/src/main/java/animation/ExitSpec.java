// Stand-in for androidx.compose.animation.ExitTransition.data (member name as written), under this obfuscated or renamed name.
package animation;

public interface ExitSpec {
}
