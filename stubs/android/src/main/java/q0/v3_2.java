// Stand-in for androidx.compose.material3.ScaffoldKt.FabSpacing (Dp), under this obfuscated or renamed name.
package q0;

public class v3_2 {
}
