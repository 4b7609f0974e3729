// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox(boolean checked, Function1 onCheckedChange, Modifier, boolean enabled, CheckboxColors, Composer, int), under this obfuscated or renamed name.
package q0;

public class f0_2 {
}
