// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, enabled, ..., Composer, int, int) [R8-trimmed], under this obfuscated or renamed name.
package q0;

public class l_2 {
}
