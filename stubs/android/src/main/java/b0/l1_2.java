// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(Modifier, WindowInsets), under this obfuscated or renamed name.
package b0;

public class l1_2 {
}
