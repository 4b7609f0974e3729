/*
 * Holds constant composable lambdas for the invoice and quote screens. They are created once when
 * the class loads and shared by every use. Each lambda ignores its scope and changed arguments,
 * draws a fixed text or a spacer with the composer it receives, and returns m6.o_2.a.
 */
package app.ui2;

/** The invoice action area's constant slots (InvoiceActionsList). */
public final class InvoiceComposables {
    private InvoiceComposables() {
    }

    /** The menu button's label (a RowScope slot): the button opens the other invoice actions. */
    public static final kotlin.jvm.functions.Function3 menuButtonContent = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // Among the text slots here, only the text and the composer vary; every other argument,
        // including the trailing 65534, is the same constant.
        q0.m4_2.b("More actions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return m6.o_2.a;
    };

    /** The delete dialog's text, under its title naming the invoice. */
    public static final kotlin.jvm.functions.Function2 dialogTitle = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        q0.m4_2.b("Only an unpaid invoice can be deleted.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return m6.o_2.a;
    };

    // ---- (w3) members for InvoiceQuoteContent ----

    /** The invoice detail list's item while the invoice loads. */
    public static final kotlin.jvm.functions.Function3 loadingInvoice = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // The composer argument is cast to t0.o_2 before the call, so a composer of any other type
        // raises ClassCastException here.
        DocumentScreens.DetailText("Loading invoice\u2026", (t0.o_2) composer, 0);
        return m6.o_2.a;
    };

    /** The quote detail list's item while the quote loads. */
    public static final kotlin.jvm.functions.Function3 loadingQuote = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        DocumentScreens.DetailText("Loading quote\u2026", (t0.o_2) composer, 0);
        return m6.o_2.a;
    };

    /** The space after a quote's last item. */
    public static final kotlin.jvm.functions.Function3 listEndSpacer = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // Unlike the loading slots, this one passes no text; only the composer and 0 go to
        // DetailEndSpacer.
        DocumentScreens.DetailEndSpacer((t0.o_2) composer, 0);
        return m6.o_2.a;
    };
}
