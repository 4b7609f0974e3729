// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name (pointerInput).
package y1;

public final class u_2 {
    private u_2() {
    }

    /** pointerInput(modifier, key1, block): the stand-in views deliver no pointer events, so the block is kept with its key. */
    public static standin.compose.AnyModifier a(Object modifier, Object key1, Object block) {
        return standin.compose.Mods.then(modifier, new standin.compose.ModifierElement("pointerInput", key1, block));
    }
}
