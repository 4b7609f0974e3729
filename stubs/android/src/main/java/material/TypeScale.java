// Stand-in for androidx.compose.material3.Typography(TextStyle x?, int mask) [$default ctor], under this obfuscated or renamed name.
package material;

public class TypeScale {
}
