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



    // ---- members for the content-slot group ----

    /** Default elevation of the account screens' cards, in dp. */
    public static final int DefaultElevation = 2;

    /**
     * A single-line search field with a placeholder; the typed text goes to onValueChange. The
     * modifier defaults to Modifier (defaults bit 0x8).
     */
    public static final void OutlinedInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, f1.q_2 modifier,
            t0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1402561893);
        androidx.compose.ui.Modifier fieldModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        ContentSlotComposablesKt.SearchField(value, onValueChange, placeholder, fieldModifier, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * A centred message where a list is empty or still loading, with an optional detail line. The
     * message (defaults bit 0x2) defaults to none and the modifier (0x4) to Modifier.
     */
    public static final void showEmptyState(String title, String message, f1.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1768346322);
        String detail = (defaults & 2) != 0 ? null : message;
        androidx.compose.ui.Modifier stateModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        ContentSlotComposablesKt.EmptyMessage(title, detail, stateModifier, composer, 0);
        composer.endRestartGroup();
    }

    /** A loading or status line, centred in its list. */
    public static final void showLabel(String text, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-310588441);
        ContentSlotComposablesKt.EmptyMessage(text, null, androidx.compose.ui.Modifier.Companion, composer, 0);
        composer.endRestartGroup();
    }

    /** An empty-screen card: title, message and a button labelled actionLabel that runs onAction. */
    public static final void showActionDialog(String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            t0.o_2 composer, int changed) {
        composer.startRestartGroup(-873461552);
        ContentSlotComposablesKt.EmptyStateCard(title, message, actionLabel, onAction, composer, 0);
        composer.endRestartGroup();
    }

    /** A titled section of SettingsItem rows (the More screen's Tools and Data & Management). */
    public static final void statusBanner(String title, java.util.List items, t0.o_2 composer, int changed) {
        composer.startRestartGroup(512044183);
        ContentSlotComposablesKt.SettingsSection(title, (java.util.List<SettingsItem>) items, composer, 0);
        composer.endRestartGroup();
    }

    /** The ISO date (yyyy-MM-dd) a date field holds, or null when it is blank or not a date. */
    public static final java.time.LocalDate parseDate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return java.time.LocalDate.parse(text.trim());
        } catch (java.time.format.DateTimeParseException notADate) {
            return null;
        }
    }

    /** Writes a flag into its state. */
    public static final void setBooleanState(t0.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }


    // ---- members for the drafts and dispatch group ----

    /** Static fields the dispatch and selection callbacks read before they act (the values are not used). */
    public static int stability;
    public static int spacing;

    // ---- members for the actions group ----


    // ---- members for the lead ----

    // ---- members for the home group ----

    /** Whether the screen is narrower than 520dp (the compact layouts). */
    public static final boolean isScreenWidthBelow520(t0.o_2 composer) {
        return ((android.content.Context) composer.context()).getResources().getConfiguration().screenWidthDp < 520;
    }

    /** An amount with two decimals: 1234.5 gives "1234.50". */
    public static final String formatAmount(double amount) {
        return app.util.Formatting.INSTANCE.money(amount);
    }

    /**
     * A balance card: title, value and subtitle, the metric rows (label and value pairs) and the
     * action link (actionLabel, opening onAction); the icons are the card's decoration.
     */
    public static final void AccountsSection(String title, String value, String subtitle, String actionLabel, s1.g_2 actionIcon, java.util.List metrics,
            CustomerSectionState onAction, s1.g_2 icon, t0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1794452279);
        HomeScreensKt.BalanceCard(title, value, subtitle, actionLabel, metrics, onAction, composer, 0);
        composer.endRestartGroup();
    }

    /** The dashboard's shortcuts: a row per NavItem. */
    public static final void itemsList(java.util.List items, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1206839093);
        HomeScreensKt.ShortcutList(items, composer, 0);
        composer.endRestartGroup();
    }

    /** The top-expenses card: (label, amount) pairs, largest first; "View all bills" opens the bills. */
    public static final void CustomerSection(java.util.List expenses, CustomerSectionState viewAllBills, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-263510066);
        HomeScreensKt.TopExpensesCard(expenses, viewAllBills, composer, 0);
        composer.endRestartGroup();
    }

    // ---- members for the invoices and quotes group ----


    // ---- members for the contacts, payables and banking group ----


    // ---- members for the receipts, insights and calculator group ----


    // ---- members for the more, administration and outbox group ----



}
