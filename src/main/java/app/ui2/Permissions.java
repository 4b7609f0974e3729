package app.ui2;

// Composable lambda singletons, each paired with its compose group key.
public abstract class Permissions {
    /**
     * Each field is a public static final built once when this class is first loaded, so every
     * caller shares one instance. The content it wraps is itself a static field, so it must keep
     * no per-call state. The integer travels with its lambda; renaming or reordering a field
     * leaves the pairing intact, but changing a number gives that entry a different group key.
     * Numbers may be negative, since any int is accepted. The middle argument is false for every
     * entry here, so a new entry should follow the same pattern. The class is abstract so it is
     * never instantiated; only the static fields are used.
     */
    final public static b1.d_2 lambda1 = new b1.d_2(ComposeLambdaSlots.ISSUE_DATE_LABEL, false, -581775140);
    final public static b1.d_2 lambda2 = new b1.d_2(ComposeLambdaSlots.EXPIRY_DATE_LABEL, false, 1054647571);
    final public static b1.d_2 lambda3 = new b1.d_2(ComposeLambdaSlots.REFERENCE_LABEL, false, -37725228);
    final public static b1.d_2 lambda4 = new b1.d_2(ComposeLambdaSlots.EXTRA_NOTES_LABEL, false, -1130098027);
    /**
     * Entries wrapping ActionLabelLambda content are interleaved with the other sources. The field
     * index does not tell which source a lambda comes from, so check the first argument before
     * reusing an entry.
     */
    final public static b1.d_2 lambda5 = new b1.d_2(ActionLabelLambda.addLineButtonContent, false, 256788324);
    final public static b1.d_2 lambda6 = new b1.d_2(ActionLabelLambda.addAnotherLineButtonContent, false, -674316171);
    /**
     * The entries over PermissionModule and PermissionKind content (lambdas 7 to 9, 40 to 92 and
     * 93, 96, 99), and the PermissionAction entries no caller reads, are left out: those content
     * classes are not in the tree and no caller reads these fields.
     */
    final public static b1.d_2 lambda10 = new b1.d_2(ComposeLambdaSlots.NOTES_LABEL, false, 1696693968);
    /**
     * PermissionAction content is spread across the list as well; it is most concentrated from
     * lambda101 onward. Fields read by callers carry the names the callers read.
     */
    final public static b1.d_2 permissionActionF = new b1.d_2(PermissionAction.newCustomerButtonContent, false, -404690017);
    final public static b1.d_2 lambda15 = new b1.d_2(ComposeLambdaSlots.SEARCH_ITEMS_LABEL, false, -564241149);
    final public static b1.d_2 lambda16 = new b1.d_2(ComposeLambdaSlots.NEW_ITEM_NAME_LABEL, false, 1782184698);
    final public static b1.d_2 lambda17 = new b1.d_2(ComposeLambdaSlots.ITEM_PRICE_LABEL, false, -931310114);
    final public static b1.d_2 lambda18 = new b1.d_2(ComposeLambdaSlots.ITEM_UNIT_LABEL, false, 943195093);
    final public static b1.d_2 lambda20 = new b1.d_2(ComposeLambdaSlots.DESCRIPTION_LABEL, false, -716360270);
    final public static b1.d_2 lambda21 = new b1.d_2(ComposeLambdaSlots.LINE_UNIT_LABEL, false, 1624597481);
    final public static b1.d_2 lambda22 = new b1.d_2(ComposeLambdaSlots.QTY_LABEL, false, -1236639090);
    final public static b1.d_2 lambda23 = new b1.d_2(ComposeLambdaSlots.UNIT_PRICE_LABEL, false, -1307662651);
    final public static b1.d_2 lambda24 = new b1.d_2(ComposeLambdaSlots.DISCOUNT_LABEL, false, -1134162097);
    final public static b1.d_2 lambda25 = new b1.d_2(ComposeLambdaSlots.TAX_LABEL, false, -1205185658);
    final public static b1.d_2 lambda27 = new b1.d_2(ComposeLambdaSlots.BACK_TO_CUSTOMERS_ICON, false, -1240059682);
    /**
     * Lambdas 28 to 34 all wrap ActionLabelLambda content and form the longest single-source run
     * in the first half of the list.
     */
    final public static b1.d_2 lambda28 = new b1.d_2(ActionLabelLambda.editButtonContent, false, -1418037138);
    final public static b1.d_2 primaryButtonContent = new b1.d_2(ActionLabelLambda.createStatementButtonContent, false, 298887087);
    final public static b1.d_2 secondaryButtonContent = new b1.d_2(ActionLabelLambda.allPaymentsButtonContent, false, -1115177875);
    final public static b1.d_2 lambda31 = new b1.d_2(ActionLabelLambda.noInvoicesMessageContent, false, -1187191825);
    final public static b1.d_2 lambda32 = new b1.d_2(ActionLabelLambda.noQuotesMessageContent, false, -1686928296);
    final public static b1.d_2 lambda33 = new b1.d_2(ActionLabelLambda.noPaymentsMessageContent, false, -2062211377);
    final public static b1.d_2 lambda34 = new b1.d_2(ActionLabelLambda.cancelButtonContent, false, 2030587374);
    final public static b1.d_2 lambda35 = new b1.d_2(ComposeLambdaSlots.COMPANY_REGISTRATION_LABEL, false, -269501161);
    final public static b1.d_2 lambda36 = new b1.d_2(ComposeLambdaSlots.CONTACT_NAME_LABEL, false, 1448645582);
    final public static b1.d_2 lambda37 = new b1.d_2(ComposeLambdaSlots.JOB_TITLE_LABEL, false, -902349809);
    final public static b1.d_2 lambda38 = new b1.d_2(ComposeLambdaSlots.CONTACT_EMAIL_LABEL, false, 1041622096);
    final public static b1.d_2 lambda39 = new b1.d_2(ComposeLambdaSlots.CONTACT_PHONE_LABEL, false, -1309373295);
    final public static b1.d_2 lambda43 = new b1.d_2(ActionLabelLambda.deleteButtonContent, false, -1222353539);
    final public static b1.d_2 lambda44 = new b1.d_2(ActionLabelLambda.postBillButtonContent, false, 1405366308);
    final public static b1.d_2 lambda45 = new b1.d_2(ActionLabelLambda.cancelTextButtonContent, false, -353028619);
    final public static b1.d_2 lambda47 = new b1.d_2(ActionLabelLambda.changeVendorButtonContent, false, 1990610460);
    final public static b1.d_2 lambda55 = new b1.d_2(ActionLabelLambda.closeButtonContent, false, 1841005142);
    final public static b1.d_2 lambda56 = new b1.d_2(ActionLabelLambda.submitForApprovalButtonContent, false, -1013171541);
    final public static b1.d_2 lambda58 = new b1.d_2(ActionLabelLambda.recordPaymentButtonContent, false, 768115350);
    final public static b1.d_2 lambda59 = new b1.d_2(ActionLabelLambda.deleteAndReversePostingButtonContent, false, 1929759250);
    final public static b1.d_2 lambda60 = new b1.d_2(ActionLabelLambda.saveChangesButtonContent, false, -741931815);
    final public static b1.d_2 lambda61 = new b1.d_2(ActionLabelLambda.cancelDialogButtonContent, false, -2072690904);
    final public static b1.d_2 lambda62 = new b1.d_2(ActionLabelLambda.changeVendorTextButtonContent, false, -313559583);
    final public static b1.d_2 lambda69 = new b1.d_2(ActionLabelLambda.removeLineButtonContent, false, 864991141);
    final public static b1.d_2 lambda70 = new b1.d_2(ActionLabelLambda.addLineTextButtonContent, false, 546056408);
    final public static b1.d_2 lambda72 = new b1.d_2(ActionLabelLambda.approvalsLoadingContent, false, 349354524);
    final public static b1.d_2 lambda73 = new b1.d_2(ActionLabelLambda.noPendingApprovalsContent, false, 630659620);
    final public static b1.d_2 lambda74 = new b1.d_2(ActionLabelLambda.addAccountButtonContent, false, -1903822091);
    final public static b1.d_2 lambda75 = new b1.d_2(ActionLabelLambda.transferFundsButtonContent, false, -1763459442);
    final public static b1.d_2 lambda76 = new b1.d_2(ActionLabelLambda.statementButtonContent, false, 718046535);
    final public static b1.d_2 lambda77 = new b1.d_2(ActionLabelLambda.createButtonContent, false, -1931603057);
    final public static b1.d_2 lambda78 = new b1.d_2(ActionLabelLambda.cancelCreateButtonContent, false, -235461856);
    final public static b1.d_2 lambda80 = new b1.d_2(ActionLabelLambda.changeLedgerButtonContent, false, -237115293);
    /**
     * From here the named BankingComposables buttons appear (BankingComposables_kt cases 0 to 8).
     * Each button has its own field and key even where the labels look
     * alike, such as CancelTextButton and CancelButton. Those two are separate entries and must
     * not be merged.
     */
    final public static b1.d_2 lambda86 = new b1.d_2(BankingComposables_kt.INSTANCE$0, false, -1217375802);
    final public static b1.d_2 lambda87 = new b1.d_2(BankingComposables_kt.INSTANCE$1, false, 981713175);
    final public static b1.d_2 lambda89 = new b1.d_2(BankingComposables_kt.INSTANCE$2, false, 142205891);
    final public static b1.d_2 lambda90 = new b1.d_2(BankingComposables_kt.INSTANCE$3, false, 2003860314);
    final public static b1.d_2 lambda91 = new b1.d_2(BankingComposables_kt.INSTANCE$4, false, -1104129640);
    /**
     * PostTransferButton and CancelButton sit next to each other. So do the two change-account
     * buttons for source and destination.
     */
    final public static b1.d_2 lambda94 = new b1.d_2(BankingComposables_kt.INSTANCE$5, false, -1094094136);
    final public static b1.d_2 lambda95 = new b1.d_2(BankingComposables_kt.INSTANCE$6, false, 1104994841);
    final public static b1.d_2 lambda97 = new b1.d_2(BankingComposables_kt.INSTANCE$7, false, 195232960);
    final public static b1.d_2 lambda98 = new b1.d_2(BankingComposables_kt.INSTANCE$8, false, -1874765207);
    /**
     * The rest of the list alternates between ComposeLambdaSlots and PermissionAction content.
     */
    final public static b1.d_2 lambda100 = new b1.d_2(ComposeLambdaSlots.MEMO_LABEL, false, 2121712812);
    final public static b1.d_2 permissionActionN = new b1.d_2(PermissionAction.closeButtonContent, false, -2115289929);
    final public static b1.d_2 permissionActionO = new b1.d_2(PermissionAction.reconcileMatchesButtonContent, false, -1827538367);
    final public static b1.d_2 permissionActionP = new b1.d_2(PermissionAction.cancelButtonContent, false, -1956004848);
    final public static b1.d_2 lambda104 = new b1.d_2(ComposeLambdaSlots.STATEMENT_RECONCILIATION_LABEL, false, -2062528171);
    final public static b1.d_2 permissionAreaK2 = new b1.d_2(ComposeLambdaSlots.SEARCH_PLACEHOLDER, false, -372612976);
    final public static b1.d_2 permissionAreaL2 = new b1.d_2(ComposeLambdaSlots.DECORATIVE_ICON, false, 2100594834);
    final public static b1.d_2 permissionActionU = new b1.d_2(PermissionAction.openAllQuotesButtonContent, false, 276138798);
    final public static b1.d_2 permissionActionW = new b1.d_2(PermissionAction.openAllInvoicesButtonContent, false, -1068542633);
    final public static b1.d_2 quickMenuIcon = new b1.d_2(ComposeLambdaSlots.CLOSE_MENU_ICON, false, 2018531921);
    final public static b1.d_2 lambda116 = new b1.d_2(ComposeLambdaSlots.DECISION_COMMENT_LABEL, false, -544729248);
    final public static b1.d_2 lambda117 = new b1.d_2(ComposeLambdaSlots.AUDIT_CONTEXT_PLACEHOLDER, false, -887613057);
    final public static b1.d_2 lambda123 = new b1.d_2(ComposeLambdaSlots.DELEGATE_APPROVAL_LABEL, false, 717096411);
    /**
     * This is the last entry of the holder's own list. A new lambda is added as a further field
     * with its own key, not by reusing an existing one.
     */
    final public static b1.d_2 lambda124 = new b1.d_2(ComposeLambdaSlots.APPROVER_EMAIL_LABEL, false, -1907597910);
    /**
     * Entries callers read from this holder under other names. The approvals list (ItemEditState
     * case 11) shows the first two while loading and when it holds none: they are lambda72 and
     * lambda73, its loading and empty items. Other entries whose original fields are not in the
     * tree have their content named from the call site, their keys the hash codes of
     * "Permissions.<field>": the search field's trailing slot shows buttonContent.
     */
    final public static b1.d_2 EMPTY_STATE_ITEM = lambda72;
    final public static b1.d_2 EMPTY_STATE_FILTERED = lambda73;
    final public static b1.d_2 buttonContent = new b1.d_2(BankingComposables_kt.INSTANCE$27, false, -1511399203);
    // The reset-password dialog's confirm and dismiss buttons (ComposableLambda cases 22 and 23).
    final public static b1.d_2 resetPasswordButtonContent = new b1.d_2(BankingComposables_kt.INSTANCE$15, false, -1494678585);
    final public static b1.d_2 resetPasswordCancelContent = new b1.d_2(BankingComposables_kt.INSTANCE$16, false, -1428178049);
    // Labels of the document details fields.
    final public static b1.d_2 fileNameLabel = new b1.d_2(FieldLabels.FILE_NAME, false, 1136320771);
    final public static b1.d_2 toneLabel = new b1.d_2(FieldLabels.TONE, false, 750387096);
    final public static b1.d_2 mediaTypeLabel = new b1.d_2(FieldLabels.MEDIA_TYPE, false, -1533514976);
    final public static b1.d_2 originalNameLabel = new b1.d_2(FieldLabels.ORIGINAL_NAME, false, 1606971726);
    // ---- (g4) members for LineItemCard ----
    // A line card's remove button (the "Remove line" text of ActionLabelLambda case 20) and its new-item form's
    // confirm button, the text the invoice editor gives that action; the keys are this holder's own.
    final public static b1.d_2 lambda14 = new b1.d_2(ActionLabelLambda.removeLineButtonContent, false, 1467402541);
    final public static b1.d_2 lambda19 = new b1.d_2(new MessageLambda(1, "Create item and use it"), false, -1046313390);
    // ---- (w1) members for ScreenContent3 ----
    // The approval delegation's Delegate button (a filled Button's label); the key is the hash code of its name.
    final public static b1.d_2 dialogActionContent = new b1.d_2(new MessageLambda(0, "Delegate"), false, 1395266673);
}
