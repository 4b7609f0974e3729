// Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType..., int mask) [$default ctor], under this obfuscated or renamed name.
package i0;

public class r0_2 {
}
