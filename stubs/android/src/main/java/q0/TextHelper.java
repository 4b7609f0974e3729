// Stand-in for androidx.compose.material3.TextKt.Text--4IGK_g(...) [same 17-arg R8 shape], under this obfuscated or renamed name.
package q0;

public class TextHelper {
}
