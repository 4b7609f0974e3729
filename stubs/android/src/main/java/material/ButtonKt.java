// Stand-in for androidx.compose.material3.ButtonKt.Button(...), under this obfuscated or renamed name.
package material;

public class ButtonKt {
}
