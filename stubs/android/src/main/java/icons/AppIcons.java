// Stand-in for androidx.compose.material.icons.dashboard (member name as written), under this obfuscated or renamed name.
package icons;

public class AppIcons {
}
