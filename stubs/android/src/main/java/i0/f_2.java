// Stand-in for androidx.compose.foundation.text composable facade: obfuscated member b/4 (unmapped), under this obfuscated or renamed name.
package i0;

public class f_2 {
}
