// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.position (long Offset), under this obfuscated or renamed name.
package y1;

public interface q_2 {
}
