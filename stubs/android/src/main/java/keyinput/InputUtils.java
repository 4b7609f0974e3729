// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt / geometry.OffsetKt.keyType (member name as written), under this obfuscated or renamed name.
package keyinput;

public class InputUtils {
}
