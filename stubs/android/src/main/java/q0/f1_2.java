// Stand-in for androidx.compose.material3.FabPlacement: obfuscated member b (unmapped), under this obfuscated or renamed name.
package q0;

public class f1_2 {
}
