// Stand-in for androidx.compose.foundation.text: obfuscated member d/5 (unmapped), under this obfuscated or renamed name.
package i0;

public class o0 {
}
