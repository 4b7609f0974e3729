// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl / AnimatedVisibilityScopeImpl constructor (0 args), under this obfuscated or renamed name.
package u;

public class f_2 {
}
