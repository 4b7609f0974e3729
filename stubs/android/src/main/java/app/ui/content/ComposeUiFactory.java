// Stand-in for the type of the ComposeUiNode constructor under this obfuscated or renamed name (standin.compose.NodeFactory is every one).
package app.ui.content;

public interface ComposeUiFactory extends kotlin.jvm.functions.Function0 {
}
