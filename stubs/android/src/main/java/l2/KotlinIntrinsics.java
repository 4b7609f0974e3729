// Stand-in for material-icons ImageVector getter (lazy builder), under this obfuscated or renamed name.
package l2;

public class KotlinIntrinsics {
}
