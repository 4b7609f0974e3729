// Stand-in for androidx.compose.material3.Typography.titleStyle (member name as written), under this obfuscated or renamed name.
package material;

public interface AppTheme {
}
