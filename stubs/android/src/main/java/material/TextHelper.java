// Stand-in for androidx.compose.material3.TextKt.Text--4IGK_g(...) [same 17-arg R8 shape as q0.m4_2.b], under this obfuscated or renamed name.
package material;

public class TextHelper {
}
