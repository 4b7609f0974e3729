// Stand-in for androidx.compose.material.icons.supportAgent (member name as written), under this obfuscated or renamed name.
package icons;

public class OutlinedIcons {
}
