// Stand-in for androidx.compose.material3.*Defaults Dp constants holder: obfuscated member d (unmapped), under this obfuscated or renamed name.
package q0;

public class o1_2 {
}
