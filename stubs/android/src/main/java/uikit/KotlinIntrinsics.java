// Stand-in for material-icons ImageVector getter (lazy builder), under this obfuscated or renamed name.
package uikit;

public class KotlinIntrinsics {
}
