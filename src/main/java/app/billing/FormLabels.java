/*
 * Supplies the fixed text labels for company, contact, bill, payment, entry and bank-account form
 * fields as thirty shared function objects. Each static instance holds an index from 0 to 29, and
 * invoke switches on that index to emit one literal string through j4_2.b with the composer it
 * receives. Every instance is created with arity 2, which matches the two arguments of invoke: a
 * composer and an int change mask. The only state is the index, so one instance always yields the
 * same text.
 */
package app.billing;

import m7.Function2;
import app.ui.screens.j4_2;
import n7.Lambda;
import app.compose.recompose.o_2;
import z6.Unit;

/**
 * The only state is sectionIndex, which is fixed at construction. The static instances therefore
 * hold nothing that changes between calls.
 */
public final class FormLabels extends Lambda implements Function2 {
    /**
     * In each field, the second constructor argument is the case number in invoke that prints its
     * text. For example, taxIdLabel uses 7 and prints "Tax ID". Renumbering a field without moving
     * its case changes which text it shows.
     */
    public static final FormLabels companyRegistrationLabel = new FormLabels(2, 0);
    public static final FormLabels contactPersonNameLabel = new FormLabels(2, 1);
    public static final FormLabels jobTitleLabel = new FormLabels(2, 2);
    public static final FormLabels contactPersonEmailLabel = new FormLabels(2, 3);
    public static final FormLabels contactPersonPhoneLabel = new FormLabels(2, 4);
    public static final FormLabels paymentTermsLabel = new FormLabels(2, 5);
    public static final FormLabels addressLabel = new FormLabels(2, 6);
    public static final FormLabels taxIdLabel = new FormLabels(2, 7);
    /**
     * Index 8 prints "New bill". Indices 9 and 10 print date labels with a YYYY-MM-DD hint, while
     * 17 and 18 print the same dates without it.
     */
    public static final FormLabels newBillLabel = new FormLabels(2, 8);
    public static final FormLabels issueDateHintLabel = new FormLabels(2, 9);
    public static final FormLabels dueDateHintLabel = new FormLabels(2, 10);
    public static final FormLabels expenseAccountCodeLabel = new FormLabels(2, 11);
    public static final FormLabels billDescriptionLabel = new FormLabels(2, 12);
    public static final FormLabels amountBeforeTaxLabel = new FormLabels(2, 13);
    /**
     * taxRateLabel (14) and invoiceTaxRateLabel (19) print the identical text "Tax rate %" but
     * remain separate instances with separate cases.
     */
    public static final FormLabels taxRateLabel = new FormLabels(2, 14);
    public static final FormLabels notesLabel = new FormLabels(2, 15);
    public static final FormLabels paymentAmountLabel = new FormLabels(2, 16);
    public static final FormLabels issueDateLabel = new FormLabels(2, 17);
    public static final FormLabels dueDateLabel = new FormLabels(2, 18);
    public static final FormLabels invoiceTaxRateLabel = new FormLabels(2, 19);
    public static final FormLabels accountCodeLabel = new FormLabels(2, 20);
    /**
     * entryDescriptionLabel (21) prints "Description", the same text as billDescriptionLabel (12).
     * entryNotesLabel (23) repeats the "Notes" of notesLabel (15).
     */
    public static final FormLabels entryDescriptionLabel = new FormLabels(2, 21);
    public static final FormLabels amountLabel = new FormLabels(2, 22);
    public static final FormLabels entryNotesLabel = new FormLabels(2, 23);
    public static final FormLabels addBankAccountLabel = new FormLabels(2, 24);
    public static final FormLabels accountNameLabel = new FormLabels(2, 25);
    public static final FormLabels bankLabel = new FormLabels(2, 26);
    public static final FormLabels accountNumberLabel = new FormLabels(2, 27);
    public static final FormLabels currencyLabel = new FormLabels(2, 28);
    /**
     * Index 29 is the only label with no case of its own. The default branch serves it.
     */
    public static final FormLabels openingBalanceLabel = new FormLabels(2, 29);
    /**
     * Picks the text printed by invoke. It is read once per call and never changes.
     */
    public final int sectionIndex;

    /**
     * arity goes to Lambda unchanged, and every static instance here passes 2. Any index outside 0
     * to 28, including a negative one, ends up in the default branch.
     */
    public FormLabels(int arity, int sectionIndex) {
        super(arity);
        this.sectionIndex = sectionIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.sectionIndex) {
            case 0:
                o_2 composer = (o_2) composerObj;
                // The mask 11 keeps bits 1, 2 and 8. For changed = 2 or 6 the result is 2, and if
                // composer.D() is also true the text is not emitted. For changed = 0, 3 or 10 the
                // result is 0, 3 or 10, so the text is always emitted.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.D()) {
                    // Only the text and the composer differ between the thirty calls. The trailing
                    // 6, 0 and 131070 are the same in every case, and every other argument is a
                    // zero, null or false value.
                    j4_2.b("Company registration number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 1:
                o_2 composer2 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer2.D()) {
                    // Case 1 serves contactPersonNameLabel. The apostrophe is an ordinary
                    // character inside a double-quoted Java string.
                    j4_2.b("Contact person's full name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.a;
            case 2:
                o_2 composer3 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer3.D()) {
                    j4_2.b("Job title / position", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return Unit.a;
            case 3:
                o_2 composer4 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer4.D()) {
                    // Case 3 serves contactPersonEmailLabel. The text shows no format, and nothing
                    // in this method checks the value typed into the field.
                    j4_2.b("Contact person's email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return Unit.a;
            case 4:
                o_2 composer5 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer5.D()) {
                    j4_2.b("Contact person's phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return Unit.a;
            case 5:
                o_2 composer6 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer6.D()) {
                    // The text of case 5 states the unit as days. Nothing here parses or limits
                    // the value the field holds.
                    j4_2.b("Payment terms (days)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return Unit.a;
            case 6:
                o_2 composer7 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer7.D()) {
                    j4_2.b("Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return Unit.a;
            case 7:
                o_2 composer8 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer8.D()) {
                    j4_2.b("Tax ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return Unit.a;
            case 8:
                o_2 composer9 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer9.D()) {
                    j4_2.b("New bill", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return Unit.a;
            case 9:
                o_2 composer10 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer10.D()) {
                    // The texts of cases 9 and 10 name the YYYY-MM-DD pattern. The label only
                    // shows the pattern and does not enforce it.
                    j4_2.b("Issue date (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return Unit.a;
            case 10:
                o_2 composer11 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer11.D()) {
                    j4_2.b("Due date (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return Unit.a;
            case 11:
                o_2 composer12 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer12.D()) {
                    j4_2.b("Expense account code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return Unit.a;
            case 12:
                o_2 composer13 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer13.D()) {
                    // Case 12 prints "Description", the same text as case 21. Each case has its
                    // own literal, so changing one does not change the other.
                    j4_2.b("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return Unit.a;
            case 13:
                o_2 composer14 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer14.D()) {
                    j4_2.b("Amount before tax", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.R();
                }
                return Unit.a;
            case 14:
                o_2 composer15 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer15.D()) {
                    // Cases 14 and 19 print identical text. If both labels should keep matching,
                    // editing one needs the same edit in the other.
                    j4_2.b("Tax rate %", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return Unit.a;
            case 15:
                o_2 composer16 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer16.D()) {
                    // Case 15 prints "Notes", the same as case 23. Each literal is edited
                    // separately, as with the tax-rate pair.
                    j4_2.b("Notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.R();
                }
                return Unit.a;
            case 16:
                o_2 composer17 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer17.D()) {
                    j4_2.b("Payment amount", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.R();
                }
                return Unit.a;
            case 17:
                o_2 composer18 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer18.D()) {
                    // Cases 17 and 18 print the date labels without the pattern hint that cases 9
                    // and 10 include.
                    j4_2.b("Issue date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.R();
                }
                return Unit.a;
            case 18:
                o_2 composer19 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer19.D()) {
                    j4_2.b("Due date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.R();
                }
                return Unit.a;
            case 19:
                o_2 composer20 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer20.D()) {
                    j4_2.b("Tax rate %", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return Unit.a;
            case 20:
                o_2 composer21 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer21.D()) {
                    j4_2.b("Account code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.R();
                }
                return Unit.a;
            case 21:
                o_2 composer22 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer22.D()) {
                    j4_2.b("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                return Unit.a;
            case 22:
                o_2 composer23 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer23.D()) {
                    // Case 22 prints plain "Amount". Case 13 prints "Amount before tax" and case
                    // 16 prints "Payment amount", so these three amount labels differ in text.
                    j4_2.b("Amount", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return Unit.a;
            case 23:
                o_2 composer24 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer24.D()) {
                    j4_2.b("Notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.R();
                }
                return Unit.a;
            case 24:
                o_2 composer25 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer25.D()) {
                    // Case 24 prints "Add bank account" through the same call and arguments as the
                    // field labels, so nothing in this method styles it differently.
                    j4_2.b("Add bank account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.R();
                }
                return Unit.a;
            case 25:
                o_2 composer26 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer26.D()) {
                    j4_2.b("Account name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.R();
                }
                return Unit.a;
            case 26:
                o_2 composer27 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer27.D()) {
                    j4_2.b("Bank", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.R();
                }
                return Unit.a;
            case 27:
                o_2 composer28 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer28.D()) {
                    // Case 27 marks the account number as optional only in its text. No flag or
                    // check here makes the field optional.
                    j4_2.b("Account number (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.R();
                }
                return Unit.a;
            case 28:
                o_2 composer29 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer29.D()) {
                    // Case 28 serves currencyLabel and prints "Currency". No currency list or code
                    // appears in this method.
                    j4_2.b("Currency", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.R();
                }
                return Unit.a;
            // The default branch catches index 29, which is openingBalanceLabel, and any value
            // without a listed case. An unknown index therefore renders "Opening balance" instead
            // of failing.
            default:
                o_2 composer30 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer30.D()) {
                    j4_2.b("Opening balance", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.R();
                }
                return Unit.a;
        }
    }
}
