// Stand-in for androidx.compose.foundation.text's text-field selection composables under their obfuscated name:
// d = ContextMenuArea(manager, content), e = TextFieldSelectionHandles(manager). The stand-in field has its own
// platform selection, so the handles draw nothing and the menu area is just its content.
package i0;

public final class o0 {
    private o0() {
    }

    /** ContextMenuArea(modifier, manager, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object manager, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }

    /** TextFieldSelectionHandles(manager, composer, changed) */
    public static void e(Object manager, Object composer, int changed) {
        standin.compose.Core core = standin.compose.Core.of(composer);
        core.startReplaceableGroup(-1436003720);
        core.endReplaceableGroup();
    }
}
