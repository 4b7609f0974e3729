// Stand-in for androidx.compose.material.icons.guide (member name as written), under this obfuscated or renamed name.
package icons;

public class GuideIcons {
}
