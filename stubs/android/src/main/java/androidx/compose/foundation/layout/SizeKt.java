// Stand-in for androidx.compose.foundation.layout.SizeKt: obfuscated member d/2 (unmapped), under this obfuscated or renamed name.
package androidx.compose.foundation.layout;

public class SizeKt {
}
