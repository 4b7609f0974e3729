package app.ui2;

/**
 * Texts of the users and roles page and the transfer form whose content is not in the tree: field
 * labels (arity 2) and button contents (arity 3, a RowScope lambda); {@link #index} selects the
 * text. They are the texts the built MoreScreens.kt and PayablesScreens.kt draw in those places
 * (indexes 12 to 21: the bill form's, PayablesScreens.kt's BillForm).
 */
public final class ControlLabels extends ReceiptLabels {
    public ControlLabels(int arity, int index) {
        super(arity, index);
    }

    @Override
    String text() {
        switch (this.index) {
            case 0:
                return "Temporary password";
            case 1:
                return "Cancel";
            case 2:
                return "Reset password";
            case 3:
                return "Unlock";
            case 4:
                return "Remove";
            case 5:
                return "Full name";
            case 6:
                return "Email";
            case 7:
                return "Change role";
            case 8:
                return "Change source account";
            case 9:
                return "Change destination account";
            case 10:
                return "Amount";
            case 11:
                return "Memo";
            // ---- (w2) texts of the bill form (VendorFormLabels) and its line cards (BillLineContent) ----
            case 12:
                return "Change vendor";
            case 13:
                return "Issue date (YYYY-MM-DD)";
            case 14:
                return "Due date (YYYY-MM-DD)";
            case 15:
                return "Tax rate %";
            case 16:
                return "Add another line";
            case 17:
                return "Notes";
            case 18:
                return "Expense account code";
            case 19:
                return "Description";
            case 20:
                return "Amount before tax";
            // ---- (x1) texts of the role form (CalculatorScreenLambda's case 2, DividerDefaults' role labels) ----
            case 22:
                return "Role key";
            case 23:
                return "Display label";
            // ---- (w5) texts of the bank account form, the transfer post button and the bill detail actions (BillingScreenLambda's ComposeSingletons), the users and roles create buttons (AdminComposeSingletons), the bills form (BillsScreenSingletons) ----
            case 24:
                return "Post transfer";
            case 25:
                return "Change ledger";
            case 26:
                return "Account name";
            case 27:
                return "Bank";
            case 28:
                return "Account number (optional)";
            case 29:
                return "Currency";
            case 30:
                return "Opening balance";
            case 31:
                return "Submit for approval";
            case 32:
                return "Payment amount";
            case 33:
                return "Record payment";
            case 34:
                return "Delete"; // also the dropdown menu's footer entry (DividerDefaults.icon, w2)
            case 35:
                return "Create user";
            case 36:
                return "Save role";
            case 37:
                return "Edit bill";
            case 39:
                return "Save bill";
            case 40:
                return "Confirm";
            default:
                return "Remove line";
        }
    }
}
