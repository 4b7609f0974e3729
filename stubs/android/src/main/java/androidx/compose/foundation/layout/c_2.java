// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier, float fraction), under this obfuscated or renamed name.
package androidx.compose.foundation.layout;

public class c_2 {
}
