// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.consume (member name as written), under this obfuscated or renamed name.
package pointer;

public interface PointerEvent {
}
