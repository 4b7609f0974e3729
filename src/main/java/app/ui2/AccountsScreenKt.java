package app.ui2;

/**
 * The account and workspace screens' shared composables and helpers, as the screens' lambdas call
 * them (composer and changed flags last).
 */
public final class AccountsScreenKt {
    private AccountsScreenKt() {
    }

    // ---- members for the composables group ----


    // ---- members for the content-slot group ----


    // ---- members for the drafts and dispatch group ----

    /** Static fields the dispatch and selection callbacks read before they act (the values are not used). */
    public static int stability;
    public static int spacing;

    // ---- members for the actions group ----


    // ---- members for the lead ----

}
