// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier, Composer) [$changed dropped], under this obfuscated or renamed name.
package b0;

public class c_2 {
}
