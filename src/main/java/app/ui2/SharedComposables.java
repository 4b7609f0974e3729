/*
 * Holds two composable content singletons for the reset-password dialog: the field label and the
 * dismiss button content. Each is built once at class load from a ControlLabels of a different
 * case and paired with a fixed integer key, so every recomposition reuses the same instance.
 * TextRow and ListRow have the parameter shape ContentRenderer2 calls them with: two values, an
 * enabled flag, the composer and the changed bits.
 */
package app.ui2;

// Composable lambda singletons of the reset-password dialog (TemporaryPasswordContent), each paired
// with its compose group key (the hash code of "SharedComposables.<field>").
public abstract class SharedComposables {
    // The temporary password field's label.
    final public static b1.d_2 textColors = new b1.d_2(new ControlLabels(2, 0), false, -585649718);
    // The dialog's dismiss button content.
    final public static b1.d_2 icon = new b1.d_2(new ControlLabels(3, 1), false, -1388301562);

    // ---- (w1) members for ContentRenderer2 ----

    /** A row of two texts and a flag (ContentRenderer2 id 0 re-calls it); the tree does not give its drawing and nothing built calls it. */
    public static final void TextRow(String first, String second, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("No body: SharedComposables.TextRow");
    }

    /** A text over a list and a flag (ContentRenderer2 id 1 re-calls it); the tree does not give its drawing and nothing built calls it. */
    public static final void ListRow(String first, java.util.List second, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("No body: SharedComposables.ListRow");
    }
}
