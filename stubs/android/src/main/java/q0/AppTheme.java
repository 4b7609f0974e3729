// Stand-in for androidx.compose.material3.Typography.headerStyle (member name as written), under this obfuscated or renamed name.
package q0;

public interface AppTheme {
}
