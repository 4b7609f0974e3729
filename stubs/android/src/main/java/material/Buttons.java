// Stand-in for androidx.compose.material3.ButtonKt.TextButton(...) [10-arg R8 shape], under this obfuscated or renamed name.
package material;

public class Buttons {
}
