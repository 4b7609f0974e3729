// Stand-in for the type of a ComposeUiNode property setter under this obfuscated or renamed name (standin.compose.Setter is every one).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
