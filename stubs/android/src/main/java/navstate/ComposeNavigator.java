// Stand-in for androidx.navigation.compose.ComposeNavigator, under this obfuscated or renamed name.
package navstate;

public interface ComposeNavigator {
}
