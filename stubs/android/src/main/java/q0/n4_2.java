// Stand-in for androidx.compose.material3.Typography.bodySmall (TextStyle), under this obfuscated or renamed name.
package q0;

public interface n4_2 {
}
