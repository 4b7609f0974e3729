// Stand-in for androidx.compose.foundation.layout.PaddingKt.PaddingValues-0680j_4(float), under this obfuscated or renamed name.
package h0;

public class Dimens {
}
