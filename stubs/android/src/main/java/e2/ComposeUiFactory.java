// Stand-in for the type of the ComposeUiNode constructor under this obfuscated or renamed name (standin.compose.NodeFactory is every one).
package e2;

public interface ComposeUiFactory extends kotlin.jvm.functions.Function0 {
}
