// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(String value, Function1 onValueChange, Modifier, boolean enabled, ..., label, placeholder, leadingIcon, trailingIcon, ..., boolean singleLine, ..., Composer, int, int, int) [R8-trimmed], under this obfuscated or renamed name.
package q0;

public class i3_2 {
}
