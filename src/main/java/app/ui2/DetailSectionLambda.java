/*
 * Supplies the content of one detail-screen list item. When an invoice was given, invoke draws
 * that invoice's lines and ignores kind. Otherwise kind chooses one of three customer sections,
 * each built as label and value pairs and passed to AccountScreens.renderSection under a fixed
 * heading. Every branch first checks that the item scope is non-null, and it skips the group when
 * Compose reports nothing changed.
 */
package app.ui2;

import a7.Function3;
import b7.Intrinsics;
import b7.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import t0.Composer;

public final class DetailSectionLambda extends Lambda implements Function3 {

    /**
     * This constructor leaves invoice null, which sends invoke down the kind switch. Kind 0 gives
     * contact details, kind 1 account details, and any other value the primary contact.
     */
    public DetailSectionLambda(CustomerSummary customer, int kind) {
        super(3);
        this.kind = kind;
        if (kind != 1) {
            this.form = customer;
            return;
        }
        this.form = customer;
    }

    // ---- (w3) the invoice detail list's line items card (InvoiceQuoteContent builds it with kind 2) ----
    public DetailSectionLambda(boolean compact, boolean wide, InvoiceDetail invoice, int kind) {
        super(3);
        this.kind = kind;
        // form stays null here; invoke's invoice branch, taken whenever invoice is non-null, never
        // reads it.
        this.form = null;
        this.invoice = invoice;
        this.compact = compact;
        this.wide = wide;
    }

    /**
     * A non-null value selects the invoice branch of invoke.
     */
    public InvoiceDetail invoice;
    public boolean compact;
    public boolean wide;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The invoice check comes before the switch, so a non-null invoice overrides any kind
        // value.
        if (this.invoice != null) {
            Intrinsics.checkNotNullParameter((c0.c_2) scopeArg, "$this$item");
            if ((((Number) changedArg).intValue() & 81) != 16 || !((Composer) composerArg).getSkipping()) {
                DocumentScreens.InvoiceLines(this.invoice, this.compact, (Composer) composerArg, 0);
            } else {
                ((Composer) composerArg).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Four slots fit kind 1 and the default branch, which fill every slot. Kind 0 swaps in a
        // three-slot array so its list has no empty trailing entry.
        Pair[] metrics = new Pair[4];
        String typeLabel = "Individual";
        switch (this.kind) {
            case 0: {
                c0.c_2 scope = (c0.c_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    metrics = new Pair[3];
                    metrics[0] = new Pair("Email", this.form.email);
                    metrics[1] = new Pair("Phone", this.form.phone);
                    metrics[2] = new Pair("Address", this.form.address);
                    AccountScreens.renderSection("Contact details", n6.m_2.B(metrics), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.c_2 scope = (c0.c_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    CustomerSummary customer = this.form;
                    // Any customerType other than exactly "business", including null, keeps the
                    // label "Individual".
                    if (Intrinsics.areEqual(customer.customerType, "business")) {
                        typeLabel = "Company";
                    }
                    metrics[0] = new Pair("Type", typeLabel);
                    metrics[1] = new Pair("Registration", customer.registrationNumber);
                    metrics[2] = new Pair("Tax ID", customer.taxId);
                    // The terms value is turned into text with a suffix, so terms 30 shows as "30
                    // days".
                    metrics[3] = new Pair("Payment terms", customer.terms + " days");
                    AccountScreens.renderSection("Account details", n6.m_2.B(metrics), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.c_2 scope = (c0.c_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    metrics[0] = new Pair("Name", this.form.contactPerson);
                    metrics[1] = new Pair("Position", this.form.contactPosition);
                    metrics[2] = new Pair("Email", this.form.contactEmail);
                    metrics[3] = new Pair("Phone", this.form.contactPhone);
                    AccountScreens.renderSection("Primary contact", n6.m_2.B(metrics), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Fixed at construction and read only when invoice is null.
     */
    public final int kind;
    /**
     * The customer whose fields fill the rows; it is null when the object is built for an invoice.
     */
    public final CustomerSummary form;

}
