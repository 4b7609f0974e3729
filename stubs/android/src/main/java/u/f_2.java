// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under its obfuscated name (made with no arguments as
// the tree does).
package u;

public class f_2 implements animation.AnimatedVisibilityScope {
    public f_2() {
    }
}
