package app.ui2;

/**
 * The account and workspace screens' shared composables and helpers, as the screens' lambdas call
 * them (composer and changed flags last).
 */
public final class AccountsScreenKt {
    private AccountsScreenKt() {
    }

    // ---- members for the composables group ----

    /** Color of the dividers between list rows. */
    public static final long dividerColor = m1.k0_2.d(4293258480L);

    /** A prompt card: a title, its message and a button with the action label. */
    public static final void showActionDialog(String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            t0.o_2 composer, int changed) {
        AccountWidgets.MessageCard(title, message, actionLabel, onAction, composer, 0);
    }

    /** The initials of a name: the first letters of its first two words, upper-cased ("" for a blank name). */
    public static final String initialsOf(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return initials.toString();
    }

    /** A round badge with initials on the given color. */
    public static final void StatusBadge(String initials, long color, t0.o_2 composer, int changed) {
        AccountWidgets.InitialsCircle(initials, color, composer, 0);
    }

    /** A small label pill, e.g. "Signed in". */
    public static final void StatusLabel(String text, t0.o_2 composer, int changed) {
        AccountWidgets.LabelPill(text, composer, 0);
    }

    /** A saved workspace session's row. */
    public static final void NativeSessionRow(NativeSession session, t0.o_2 composer, int changed) {
        AccountWidgets.SessionRow(session, composer, 0);
    }

    /** A settings entry's row; tapping it runs the entry's action. */
    public static final void SettingsItemRow(SettingsItem item, t0.o_2 composer, int changed) {
        AccountWidgets.SettingsRow(item, composer, 0);
    }

    /**
     * An empty or loading state: the message, and a second line when one is given. The callers leave
     * the second line and the modifier at their defaults (mask 6).
     */
    public static final void showEmptyState(String message, String detail, f1.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        AccountWidgets.TwoLineText(message, (defaults & 2) != 0 ? null : detail, composer, 0);
    }

    /** A muted line of text, e.g. a loading message. */
    public static final void showLabel(String text, t0.o_2 composer, int changed) {
        AccountWidgets.MutedText(text, composer, 0);
    }

    // ---- members for the content-slot group ----


    // ---- members for the drafts and dispatch group ----


    // ---- members for the actions group ----


    // ---- members for the lead ----

}
