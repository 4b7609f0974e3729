// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name (contentDescription, role, getTextLayoutResult setters).
package l2;

public final class u_2 {
    private u_2() {
    }

    /** $$delegatedProperties: the tree only reads entries into unused locals, so the stand-in leaves the references empty. */
    public static final h7.d_2[] a = new h7.d_2[32];

    /** getTextLayoutResult(receiver, label = null, action) */
    public static void c(Object receiver, Object action) {
        ((j) receiver).c(i_2.GetTextLayoutResult, new a_2(null, action));
    }

    /** setContentDescription(receiver, value): stored as a one-element list, as the real property is. */
    public static void d(Object receiver, String value) {
        ((j) receiver).c(s_2.ContentDescription, java.util.Collections.singletonList(value));
    }

    /** setRole-kuIjeqM(receiver, role) */
    public static void e(Object receiver, int role) {
        ((j) receiver).c(s_2.Role, new g_2(role));
    }
}
