// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, under this obfuscated or renamed name.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}
