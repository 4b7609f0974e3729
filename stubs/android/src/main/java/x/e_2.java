// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name: the composable items
// the menu builder adds (a), and a(colors, composer, changed), its Content, which composes them in order.
package x;

public class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(Object colors, Object composer, int changed) {
        for (Object item : new java.util.ArrayList<>(a)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) item).invoke(colors, composer, 0);
        }
    }
}
