// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding, under this obfuscated or renamed name.
package androidx.compose.foundation.layout;

public class PaddingKt {
}
