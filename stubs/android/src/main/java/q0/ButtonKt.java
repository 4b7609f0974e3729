// Stand-in for androidx.compose.material3.ButtonKt.TextButton(...), under this obfuscated or renamed name.
package q0;

public class ButtonKt {
}
