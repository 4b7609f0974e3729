// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (a type).
package y1;

/**
 * Declares no members of its own, unlike Compose's PointerInputScope, which has size and
 * awaitPointerEventScope.
 */
public interface x_2 extends z2.b_2 {
}
