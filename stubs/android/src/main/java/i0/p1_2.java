// Stand-in for androidx.compose.foundation.text.TextFieldSize.density, under this obfuscated or renamed name.
package i0;

public class p1_2 {
}
