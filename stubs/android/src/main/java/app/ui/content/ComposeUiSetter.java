// Stand-in for the type of a ComposeUiNode property setter under this obfuscated or renamed name (standin.compose.Setter is every one).
package app.ui.content;

public interface ComposeUiSetter extends kotlin.jvm.functions.Function2 {
}
