// Stand-in for androidx.compose.ui.platform.ComposeView.setContent, under this obfuscated or renamed name.
package androidx.compose.ui.platform;

public class ComposeView {
}
