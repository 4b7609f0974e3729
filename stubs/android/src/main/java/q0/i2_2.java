// Stand-in for androidx.compose.material3.(cast-only type), under this obfuscated or renamed name.
package q0;

public interface i2_2 {
}
