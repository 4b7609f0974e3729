// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable$default(NavGraphBuilder, String route, List arguments, Function4 content, int mask), under this obfuscated or renamed name.
package q;

public class b0_2 {
}
