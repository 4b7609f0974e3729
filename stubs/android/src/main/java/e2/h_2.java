// Stand-in for the type of a ComposeUiNode property setter under this obfuscated or renamed name (standin.compose.Setter is every one).
package e2;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
