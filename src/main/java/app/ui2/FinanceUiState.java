/*
 * Holds one immutable snapshot of what the finance app's screens show: sign-in input, workspace
 * access and administration data, sync progress, and for each business area its loading flag,
 * loaded data, error text and write state. Every field is final, so a change means building a new
 * instance. The short constructor makes a starting state from a few sign-in and device values and
 * fixed defaults for everything else. The static copy takes an existing state, a full set of
 * replacement values and four bit masks, and picks field by field whether to keep the old value or
 * take the new one. equals and hashCode walk the fields in the same order, and toString prints
 * them with the password hidden.
 */
package app.ui2;

import app.update.AuthMethod;
import java.util.List;

/**
 * Most areas repeat one pattern: a loading flag, the loaded value or raw List, an error string,
 * and often a MutationState for writes. The class keeps no link between these fields. An update
 * must set each flag, value and error it means to change, in the same copy call. Field order
 * matters beyond readability: copy's mask bits and the hashCode fold both follow declaration
 * order.
 */
public final class FinanceUiState {
    /**
     * A plain long paired with appLinkTab. equals and hashCode both read it, so two states that
     * name the same appLinkTab still count as different when this number differs. The short
     * constructor resets it to 0 when mask1 bit 0x1 is set.
     */
    public final long appLinkNavigationId;
    /**
     * Starts at BottomTab.Home when mask1 bit 0x2 is set in the short constructor. equals compares
     * it with !=, so the same instance must be on both sides to match. hashCode calls its hashCode
     * with no null guard.
     */
    public final BottomTab appLinkTab;
    /**
     * copy has no parameter for this value and always takes it from the source state, so only a
     * constructor can give a snapshot a new generation. In the short constructor, mask1 bit 0x4
     * resets it to 0.
     */
    public final long authenticationGeneration;
    /**
     * hashCode calls loginEmail.hashCode() directly, so this must be non-null by the time a state
     * is hashed. The short constructor substitutes "" when mask1 bit 0x8 is set.
     */
    public final String loginEmail;
    /**
     * equals and hashCode include it like any other field, but toString prints *** in its place.
     * The short constructor always starts it at "", whatever the masks say.
     */
    public final String loginPassword;
    public final boolean loginBusy;
    public final String loginError;
    /**
     * A raw List, like every List field here, so element types are not checked at compile time.
     * hashCode reads it without a null guard. copy chooses it by mask1 bit 0x80.
     */
    public final List workspaceOptions;
    /**
     * Like authenticationGeneration, copy never replaces this: the new state always holds the
     * source state's session reference. It may be null, which hashCode maps to 0. The short
     * constructor sets it to null when mask1 bit 0x100 is set, the bit that matches its position
     * as the ninth field.
     */
    public final NativeSession session;
    /**
     * Starts as SubscriptionStatus.Checking in the short constructor, regardless of masks. equals
     * compares it by reference, and hashCode reads it with no null guard, so it must stay
     * non-null.
     */
    public final SubscriptionStatus workspaceAccess;
    /**
     * A separate flag beside workspaceAccess, even though that field can itself hold
     * SubscriptionStatus.Checking. copy sets them independently through mask1 bits 0x200 and
     * 0x400, so a caller can change one without the other.
     */
    public final boolean checkingSubscription;
    public final boolean accountMissing;
    /**
     * The first of many MutationState fields. In each case the short constructor builds its own
     * new MutationState with the same arguments, so no two fields start out sharing one instance.
     * hashCode reads these fields without a null guard.
     */
    public final MutationState recoveryMutation;
    /**
     * Nullable, with null as the short constructor's value and 0 as its hashCode contribution. Its
     * loading flag and error string are the next two fields.
     */
    public final AccessProfile accessProfile;
    public final boolean accessLoading;
    public final String accessError;
    /**
     * The administration area holds users, roles and permissions as three raw Lists. They share
     * one loading flag, one error string and one MutationState, declared just after them.
     */
    public final List workspaceUsers;
    public final List workspaceRoles;
    public final List workspacePermissions;
    public final boolean administrationLoading;
    public final String administrationError;
    public final MutationState administrationMutation;
    /**
     * Backups and receipts each have a loading flag and a MutationState, but no error string field
     * of their own.
     */
    public final List backups;
    public final boolean backupsLoading;
    public final MutationState backupMutation;
    public final List receipts;
    public final List expenseEmployees;
    public final boolean receiptsLoading;
    public final MutationState receiptMutation;
    /**
     * The audit area has a list, a loading flag and an error string, but no MutationState.
     */
    public final List auditEntries;
    public final boolean auditLoading;
    public final String auditError;
    /**
     * Starts at 0 in the short constructor. It is stored apart from outboxOperations, and nothing
     * here derives one from the other. copy picks it by mask2 bit 0x1, the first bit of the second
     * mask.
     */
    public final int pendingOperations;
    public final List outboxOperations;
    public final boolean syncBusy;
    public final String syncError;
    /**
     * Separate from appLinkTab. copy takes activeTab from mask2 bit 0x10 and appLinkTab from mask1
     * bit 0x2, so each can change without the other. The short constructor always starts it at
     * BottomTab.Home.
     */
    public final BottomTab activeTab;
    /**
     * A string, not a flag. The short constructor substitutes "" when mask2 bit 0x20 is set, the
     * same bit copy uses for this field. screenLockStatus follows the same rule with bit 0x40.
     */
    public final String biometricStatus;
    public final String screenLockStatus;
    /**
     * Nullable, and hashCode maps null to 0. The short constructor passes its argument straight
     * through with no mask bit, so whatever the caller gives, null included, is stored.
     */
    public final AuthMethod deviceUnlockMethod;
    public final boolean deviceUnlockBusy;
    public final boolean dashboardLoading;
    /**
     * Nullable, and starts null. budgetStatus, which the dashboard card also reads, is not part of
     * this value and sits outside equals, hashCode and toString.
     */
    public final DashboardSnapshot dashboard;
    public final String dashboardError;
    public final boolean quotesLoading;
    public final List quotes;
    public final String quotesError;
    /**
     * Quote details keep their own loading flag, selection and error, apart from the quote list's
     * trio just above. A detail load and a list load can therefore be tracked at the same time.
     */
    public final boolean quoteDetailLoading;
    public final QuoteDetail selectedQuote;
    public final String quoteDetailError;
    /**
     * Starts as a new QuoteActionState rather than null, and hashCode calls its hashCode without a
     * null guard, so a non-null value must be kept. invoiceActionState follows the same rule.
     */
    public final QuoteActionState quoteActionState;
    /**
     * Nullable; the short constructor starts it at null, and hashCode maps null to 0.
     * invoiceEditor works the same way.
     */
    public final QuoteEditorState quoteEditor;
    public final boolean invoicesLoading;
    public final List invoices;
    public final String invoicesError;
    public final boolean receivedPaymentsLoading;
    public final List receivedPayments;
    public final String receivedPaymentsError;
    /**
     * Typed CartUpdate although it belongs to the received-payments group. It is nullable and
     * starts at null.
     */
    public final CartUpdate selectedReceivedPayment;
    public final MutationState receivedPaymentMutation;
    public final boolean invoiceDetailLoading;
    public final InvoiceDetail selectedInvoice;
    public final String invoiceDetailError;
    /**
     * copy picks this field by mask2's top bit, Integer.MIN_VALUE, so the field after it,
     * invoiceEditor, starts over at mask3 bit 0x1.
     */
    public final InvoiceActionState invoiceActionState;
    public final InvoiceEditorState invoiceEditor;
    public final boolean customersLoading;
    public final List customers;
    public final String customersError;
    public final MutationState customerMutation;
    /**
     * Items have a list, a loading flag and an error, but no MutationState, unlike customers and
     * vendors.
     */
    public final boolean itemsLoading;
    public final List items;
    public final String itemsError;
    public final boolean vendorsLoading;
    public final List vendors;
    public final String vendorsError;
    public final MutationState vendorMutation;
    public final boolean billsLoading;
    public final List bills;
    public final String billsError;
    public final MutationState billMutation;
    /**
     * In the bills group the selection comes before its loading flag and error. The quote and
     * invoice groups use the reverse order. copy's mask3 bits follow this declared order, 0x10000
     * for selectedBill and then 0x20000 and 0x40000, so a caller must build masks from the
     * declaration, not from the pattern of other groups.
     */
    public final BillDetail selectedBill;
    public final boolean billDetailLoading;
    public final String billDetailError;
    public final boolean approvalsLoading;
    public final List approvals;
    public final String approvalsError;
    public final MutationState approvalMutation;
    public final boolean bankingLoading;
    /**
     * Banking spreads over thirteen fields with one shared error and MutationState. Those cover
     * the overview, ledger accounts, a selected account, its transactions with their own flag and
     * error, and a statement preview with its own flag.
     */
    public final BankingOverview banking;
    public final List ledgerAccounts;
    public final BankAccountSummary selectedBankAccount;
    public final List bankTransactions;
    public final boolean bankTransactionsLoading;
    public final String bankTransactionsError;
    public final BankStatementPreview bankStatementPreview;
    public final boolean bankStatementLoading;
    public final String bankingError;
    public final MutationState bankingMutation;
    public final boolean reportsLoading;
    public final Reports reports;
    public final String reportsError;
    /**
     * reportFrom and reportTo are plain strings that start as "" in the short constructor.
     * hashCode reads them with no null guard, so they must stay non-null.
     */
    public final String reportFrom;
    public final String reportTo;
    public final boolean companyLoading;
    public final CompanyProfile company;
    public final String companyError;
    public final boolean subscriptionLoading;
    /**
     * Separate from workspaceAccess, which is a SubscriptionStatus value. This is the nullable
     * Subscription detail, with its own loading flag and error string.
     */
    public final Subscription subscription;
    public final String subscriptionError;
    /**
     * A boxed Long, so it can hold null, which the short constructor sets and hashCode maps to 0.
     * It is the last field copy covers, at mask4 bit 0x2000.
     */
    public final Long lastSyncedAt;
    /**
     * The annual budget the dashboard's balance card reads. The workspace API serves no budget, so
     * nothing sets it: it stays null and the card's Budget row shows "Unavailable".
     */
    public final BudgetStatus budgetStatus = null;
    /**
     * Stores every argument as given, with no copy of any list or object. Only five arguments pass
     * through b7.j.f first: appLinkTab, loginEmail, workspaceOptions, biometricStatus and
     * screenLockStatus. Those calls come before any assignment, so if one throws, the constructor
     * ends before any field is set.
     */
    public FinanceUiState(long appLinkNavigationId, BottomTab appLinkTab, long authenticationGeneration, String loginEmail, String loginPassword, boolean loginBusy, String loginError, List workspaceOptions, NativeSession session, SubscriptionStatus workspaceAccess, boolean checkingSubscription, boolean accountMissing, MutationState recoveryMutation, AccessProfile accessProfile, boolean accessLoading, String accessError, List workspaceUsers, List workspaceRoles, List workspacePermissions, boolean administrationLoading, String administrationError, MutationState administrationMutation, List backups, boolean backupsLoading, MutationState backupMutation, List receipts, List expenseEmployees, boolean receiptsLoading, MutationState receiptMutation, List auditEntries, boolean auditLoading, String auditError, int pendingOperations, List outboxOperations, boolean syncBusy, String syncError, BottomTab activeTab, String biometricStatus, String screenLockStatus, AuthMethod deviceUnlockMethod, boolean deviceUnlockBusy, boolean dashboardLoading, DashboardSnapshot dashboard, String dashboardError, boolean quotesLoading, List quotes, String quotesError, boolean quoteDetailLoading, QuoteDetail selectedQuote, String quoteDetailError, QuoteActionState quoteActionState, QuoteEditorState quoteEditor, boolean invoicesLoading, List invoices, String invoicesError, boolean receivedPaymentsLoading, List receivedPayments, String receivedPaymentsError, CartUpdate selectedReceivedPayment, MutationState receivedPaymentMutation, boolean invoiceDetailLoading, InvoiceDetail selectedInvoice, String invoiceDetailError, InvoiceActionState invoiceActionState, InvoiceEditorState invoiceEditor, boolean customersLoading, List customers, String customersError, MutationState customerMutation, boolean itemsLoading, List items, String itemsError, boolean vendorsLoading, List vendors, String vendorsError, MutationState vendorMutation, boolean billsLoading, List bills, String billsError, MutationState billMutation, BillDetail selectedBill, boolean billDetailLoading, String billDetailError, boolean approvalsLoading, List approvals, String approvalsError, MutationState approvalMutation, boolean bankingLoading, BankingOverview banking, List ledgerAccounts, BankAccountSummary selectedBankAccount, List bankTransactions, boolean bankTransactionsLoading, String bankTransactionsError, BankStatementPreview bankStatementPreview, boolean bankStatementLoading, String bankingError, MutationState bankingMutation, boolean reportsLoading, Reports reports, String reportsError, String reportFrom, String reportTo, boolean companyLoading, CompanyProfile company, String companyError, boolean subscriptionLoading, Subscription subscription, String subscriptionError, Long lastSyncedAt) {
        b7.j.f(appLinkTab, "appLinkTab");
        b7.j.f(loginEmail, "loginEmail");
        b7.j.f(workspaceOptions, "workspaceOptions");
        b7.j.f(biometricStatus, "biometricStatus");
        b7.j.f(screenLockStatus, "screenLockStatus");
        this.appLinkNavigationId = appLinkNavigationId;
        this.appLinkTab = appLinkTab;
        this.authenticationGeneration = authenticationGeneration;
        this.loginEmail = loginEmail;
        this.loginPassword = loginPassword;
        this.loginBusy = loginBusy;
        this.loginError = loginError;
        this.workspaceOptions = workspaceOptions;
        this.session = session;
        this.workspaceAccess = workspaceAccess;
        this.checkingSubscription = checkingSubscription;
        this.accountMissing = accountMissing;
        this.recoveryMutation = recoveryMutation;
        this.accessProfile = accessProfile;
        this.accessLoading = accessLoading;
        this.accessError = accessError;
        this.workspaceUsers = workspaceUsers;
        this.workspaceRoles = workspaceRoles;
        this.workspacePermissions = workspacePermissions;
        this.administrationLoading = administrationLoading;
        this.administrationError = administrationError;
        this.administrationMutation = administrationMutation;
        this.backups = backups;
        this.backupsLoading = backupsLoading;
        this.backupMutation = backupMutation;
        this.receipts = receipts;
        this.expenseEmployees = expenseEmployees;
        this.receiptsLoading = receiptsLoading;
        this.receiptMutation = receiptMutation;
        this.auditEntries = auditEntries;
        this.auditLoading = auditLoading;
        this.auditError = auditError;
        this.pendingOperations = pendingOperations;
        this.outboxOperations = outboxOperations;
        this.syncBusy = syncBusy;
        this.syncError = syncError;
        this.activeTab = activeTab;
        this.biometricStatus = biometricStatus;
        this.screenLockStatus = screenLockStatus;
        this.deviceUnlockMethod = deviceUnlockMethod;
        this.deviceUnlockBusy = deviceUnlockBusy;
        this.dashboardLoading = dashboardLoading;
        this.dashboard = dashboard;
        this.dashboardError = dashboardError;
        this.quotesLoading = quotesLoading;
        this.quotes = quotes;
        this.quotesError = quotesError;
        this.quoteDetailLoading = quoteDetailLoading;
        this.selectedQuote = selectedQuote;
        this.quoteDetailError = quoteDetailError;
        this.quoteActionState = quoteActionState;
        this.quoteEditor = quoteEditor;
        this.invoicesLoading = invoicesLoading;
        this.invoices = invoices;
        this.invoicesError = invoicesError;
        this.receivedPaymentsLoading = receivedPaymentsLoading;
        this.receivedPayments = receivedPayments;
        this.receivedPaymentsError = receivedPaymentsError;
        this.selectedReceivedPayment = selectedReceivedPayment;
        this.receivedPaymentMutation = receivedPaymentMutation;
        this.invoiceDetailLoading = invoiceDetailLoading;
        this.selectedInvoice = selectedInvoice;
        this.invoiceDetailError = invoiceDetailError;
        this.invoiceActionState = invoiceActionState;
        this.invoiceEditor = invoiceEditor;
        this.customersLoading = customersLoading;
        this.customers = customers;
        this.customersError = customersError;
        this.customerMutation = customerMutation;
        this.itemsLoading = itemsLoading;
        this.items = items;
        this.itemsError = itemsError;
        this.vendorsLoading = vendorsLoading;
        this.vendors = vendors;
        this.vendorsError = vendorsError;
        this.vendorMutation = vendorMutation;
        this.billsLoading = billsLoading;
        this.bills = bills;
        this.billsError = billsError;
        this.billMutation = billMutation;
        this.selectedBill = selectedBill;
        this.billDetailLoading = billDetailLoading;
        this.billDetailError = billDetailError;
        this.approvalsLoading = approvalsLoading;
        this.approvals = approvals;
        this.approvalsError = approvalsError;
        this.approvalMutation = approvalMutation;
        this.bankingLoading = bankingLoading;
        this.banking = banking;
        this.ledgerAccounts = ledgerAccounts;
        this.selectedBankAccount = selectedBankAccount;
        this.bankTransactions = bankTransactions;
        this.bankTransactionsLoading = bankTransactionsLoading;
        this.bankTransactionsError = bankTransactionsError;
        this.bankStatementPreview = bankStatementPreview;
        this.bankStatementLoading = bankStatementLoading;
        this.bankingError = bankingError;
        this.bankingMutation = bankingMutation;
        this.reportsLoading = reportsLoading;
        this.reports = reports;
        this.reportsError = reportsError;
        this.reportFrom = reportFrom;
        this.reportTo = reportTo;
        this.companyLoading = companyLoading;
        this.company = company;
        this.companyError = companyError;
        this.subscriptionLoading = subscriptionLoading;
        this.subscription = subscription;
        this.subscriptionError = subscriptionError;
        this.lastSyncedAt = lastSyncedAt;
    }

    // A set bit in the masks keeps the source state's value for the matching field.
    public static FinanceUiState copy(FinanceUiState state, long appLinkNavigationId, BottomTab appLinkTab, String loginEmail, String loginPassword, boolean loginBusy, String loginError, List workspaceOptions, SubscriptionStatus workspaceAccess, boolean checkingSubscription, boolean accountMissing, MutationState recoveryMutation, AccessProfile accessProfile, boolean accessLoading, String accessError, List workspaceUsers, List workspaceRoles, List workspacePermissions, boolean administrationLoading, String administrationError, MutationState administrationMutation, List backups, boolean backupsLoading, MutationState backupMutation, List receipts, List expenseEmployees, boolean receiptsLoading, MutationState receiptMutation, List auditEntries, boolean auditLoading, String auditError, int pendingOperations, List outboxOperations, boolean syncBusy, String syncError, BottomTab activeTab, String biometricStatus, String screenLockStatus, AuthMethod deviceUnlockMethod, boolean deviceUnlockBusy, boolean dashboardLoading, DashboardSnapshot dashboard, String dashboardError, boolean quotesLoading, List quotes, String quotesError, boolean quoteDetailLoading, QuoteDetail selectedQuote, String quoteDetailError, QuoteActionState quoteActionState, QuoteEditorState quoteEditor, boolean invoicesLoading, List invoices, String invoicesError, boolean receivedPaymentsLoading, List receivedPayments, String receivedPaymentsError, CartUpdate selectedReceivedPayment, MutationState receivedPaymentMutation, boolean invoiceDetailLoading, InvoiceDetail selectedInvoice, String invoiceDetailError, InvoiceActionState invoiceActionState, InvoiceEditorState invoiceEditor, boolean customersLoading, List customers, String customersError, MutationState customerMutation, boolean itemsLoading, List items, String itemsError, boolean vendorsLoading, List vendors, String vendorsError, MutationState vendorMutation, boolean billsLoading, List bills, String billsError, MutationState billMutation, BillDetail selectedBill, boolean billDetailLoading, String billDetailError, boolean approvalsLoading, List approvals,
                                   String approvalsError, MutationState approvalMutation, boolean bankingLoading, BankingOverview banking, List ledgerAccounts, BankAccountSummary selectedBankAccount, List bankTransactions, boolean bankTransactionsLoading, String bankTransactionsError, BankStatementPreview bankStatementPreview, boolean bankStatementLoading, String bankingError, MutationState bankingMutation, boolean reportsLoading, Reports reports, String reportsError, String reportFrom, String reportTo, boolean companyLoading, CompanyProfile company, String companyError, boolean subscriptionLoading, Subscription subscription, String subscriptionError, Long lastSyncedAt, int mask1, int mask2, int mask3, int mask4) {
        // Bits follow field declaration order, with authenticationGeneration and session holding
        // the positions 0x4 and 0x100 even though they have no parameter. mask1 runs from
        // appLinkNavigationId at 0x1 to auditError at Integer.MIN_VALUE. mask2 covers
        // pendingOperations through invoiceActionState, mask3 covers invoiceEditor through
        // bankStatementLoading, and mask4 covers bankingError through lastSyncedAt in its low 14
        // bits. Example: to change only activeTab, pass mask1 = -1, mask2 = ~0x10, mask3 = -1 and
        // mask4 = 0x3FFF. Every other field then comes from state.
        long newAppLinkNavigationId = (mask1 & 0x1) != 0 ? state.appLinkNavigationId : appLinkNavigationId;
        BottomTab newAppLinkTab = ((mask1 & 0x2) != 0) ? state.appLinkTab : appLinkTab;
        // There is no argument to fall back on, so the source state's value carries over no matter
        // how mask1 bit 0x4 is set.
        long newAuthenticationGeneration = state.authenticationGeneration;
        String newLoginEmail = ((mask1 & 0x8) != 0) ? state.loginEmail : loginEmail;
        String newLoginPassword = ((mask1 & 0x10) != 0) ? state.loginPassword : loginPassword;
        boolean newLoginBusy = ((mask1 & 0x20) != 0) ? state.loginBusy : loginBusy;
        String newLoginError = ((mask1 & 0x40) != 0) ? state.loginError : loginError;
        List newWorkspaceOptions = ((mask1 & 0x80) != 0) ? state.workspaceOptions : workspaceOptions;
        // The session always carries over from the source state. A new session can only come
        // through a constructor.
        NativeSession newSession = state.session;
        SubscriptionStatus newWorkspaceAccess = ((mask1 & 0x200) != 0) ? state.workspaceAccess : workspaceAccess;
        boolean newCheckingSubscription = ((mask1 & 0x400) != 0) ? state.checkingSubscription : checkingSubscription;
        boolean newAccountMissing = ((mask1 & 0x800) != 0) ? state.accountMissing : accountMissing;
        MutationState newRecoveryMutation = ((mask1 & 0x1000) != 0) ? state.recoveryMutation : recoveryMutation;
        AccessProfile newAccessProfile = ((mask1 & 0x2000) != 0) ? state.accessProfile : accessProfile;
        boolean newAccessLoading = ((mask1 & 0x4000) != 0) ? state.accessLoading : accessLoading;
        String newAccessError = ((mask1 & 0x8000) != 0) ? state.accessError : accessError;
        List newWorkspaceUsers = ((mask1 & 0x10000) != 0) ? state.workspaceUsers : workspaceUsers;
        List newWorkspaceRoles = ((mask1 & 0x20000) != 0) ? state.workspaceRoles : workspaceRoles;
        List newWorkspacePermissions = ((mask1 & 0x40000) != 0) ? state.workspacePermissions : workspacePermissions;
        boolean newAdministrationLoading = ((mask1 & 0x80000) != 0) ? state.administrationLoading : administrationLoading;
        String newAdministrationError = ((mask1 & 0x100000) != 0) ? state.administrationError : administrationError;
        MutationState newAdministrationMutation = ((mask1 & 0x200000) != 0) ? state.administrationMutation : administrationMutation;
        List newBackups = ((mask1 & 0x400000) != 0) ? state.backups : backups;
        boolean newBackupsLoading = ((mask1 & 0x800000) != 0) ? state.backupsLoading : backupsLoading;
        MutationState newBackupMutation = ((mask1 & 0x1000000) != 0) ? state.backupMutation : backupMutation;
        List newReceipts = ((mask1 & 0x2000000) != 0) ? state.receipts : receipts;
        List newExpenseEmployees = ((mask1 & 0x4000000) != 0) ? state.expenseEmployees : expenseEmployees;
        boolean newReceiptsLoading = ((mask1 & 0x8000000) != 0) ? state.receiptsLoading : receiptsLoading;
        MutationState newReceiptMutation = ((mask1 & 0x10000000) != 0) ? state.receiptMutation : receiptMutation;
        List newAuditEntries = ((mask1 & 0x20000000) != 0) ? state.auditEntries : auditEntries;
        boolean newAuditLoading = ((mask1 & 0x40000000) != 0) ? state.auditLoading : auditLoading;
        // Integer.MIN_VALUE is 0x80000000, bit 31 and the last bit of mask1. The next field starts
        // again at bit 0 of mask2.
        String newAuditError = ((mask1 & Integer.MIN_VALUE) != 0) ? state.auditError : auditError;
        // Bit 0x1 of mask2 selects the 33rd field in declaration order. A mask built by counting
        // fields must skip nothing, including the two fields copy never replaces.
        int newPendingOperations = ((mask2 & 0x1) != 0) ? state.pendingOperations : pendingOperations;
        List newOutboxOperations = ((mask2 & 0x2) != 0) ? state.outboxOperations : outboxOperations;
        boolean newSyncBusy = ((mask2 & 0x4) != 0) ? state.syncBusy : syncBusy;
        String newSyncError = ((mask2 & 0x8) != 0) ? state.syncError : syncError;
        BottomTab newActiveTab = ((mask2 & 0x10) != 0) ? state.activeTab : activeTab;
        String newBiometricStatus = ((mask2 & 0x20) != 0) ? state.biometricStatus : biometricStatus;
        String newScreenLockStatus = ((mask2 & 0x40) != 0) ? state.screenLockStatus : screenLockStatus;
        AuthMethod newDeviceUnlockMethod = ((mask2 & 0x80) != 0) ? state.deviceUnlockMethod : deviceUnlockMethod;
        boolean newDeviceUnlockBusy = ((mask2 & 0x100) != 0) ? state.deviceUnlockBusy : deviceUnlockBusy;
        boolean newDashboardLoading = ((mask2 & 0x200) != 0) ? state.dashboardLoading : dashboardLoading;
        DashboardSnapshot newDashboard = ((mask2 & 0x400) != 0) ? state.dashboard : dashboard;
        String newDashboardError = ((mask2 & 0x800) != 0) ? state.dashboardError : dashboardError;
        boolean newQuotesLoading = ((mask2 & 0x1000) != 0) ? state.quotesLoading : quotesLoading;
        List newQuotes = ((mask2 & 0x2000) != 0) ? state.quotes : quotes;
        String newQuotesError = ((mask2 & 0x4000) != 0) ? state.quotesError : quotesError;
        boolean newQuoteDetailLoading = ((mask2 & 0x8000) != 0) ? state.quoteDetailLoading : quoteDetailLoading;
        QuoteDetail newSelectedQuote = ((mask2 & 0x10000) != 0) ? state.selectedQuote : selectedQuote;
        String newQuoteDetailError = ((mask2 & 0x20000) != 0) ? state.quoteDetailError : quoteDetailError;
        QuoteActionState newQuoteActionState = ((mask2 & 0x40000) != 0) ? state.quoteActionState : quoteActionState;
        QuoteEditorState newQuoteEditor = ((mask2 & 0x80000) != 0) ? state.quoteEditor : quoteEditor;
        boolean newInvoicesLoading = ((mask2 & 0x100000) != 0) ? state.invoicesLoading : invoicesLoading;
        List newInvoices = ((mask2 & 0x200000) != 0) ? state.invoices : invoices;
        String newInvoicesError = ((mask2 & 0x400000) != 0) ? state.invoicesError : invoicesError;
        boolean newReceivedPaymentsLoading = ((mask2 & 0x800000) != 0) ? state.receivedPaymentsLoading : receivedPaymentsLoading;
        List newReceivedPayments = ((mask2 & 0x1000000) != 0) ? state.receivedPayments : receivedPayments;
        String newReceivedPaymentsError = ((mask2 & 0x2000000) != 0) ? state.receivedPaymentsError : receivedPaymentsError;
        CartUpdate newSelectedReceivedPayment = ((mask2 & 0x4000000) != 0) ? state.selectedReceivedPayment : selectedReceivedPayment;
        MutationState newReceivedPaymentMutation = ((mask2 & 0x8000000) != 0) ? state.receivedPaymentMutation : receivedPaymentMutation;
        boolean newInvoiceDetailLoading = ((mask2 & 0x10000000) != 0) ? state.invoiceDetailLoading : invoiceDetailLoading;
        InvoiceDetail newSelectedInvoice = ((mask2 & 0x20000000) != 0) ? state.selectedInvoice : selectedInvoice;
        String newInvoiceDetailError = ((mask2 & 0x40000000) != 0) ? state.invoiceDetailError : invoiceDetailError;
        // Last bit of mask2. With mask2 = 0, all 32 fields from pendingOperations to
        // invoiceActionState take the arguments passed in.
        InvoiceActionState newInvoiceActionState = ((mask2 & Integer.MIN_VALUE) != 0) ? state.invoiceActionState : invoiceActionState;
        // mask3 starts here at bit 0x1 and runs through bankStatementLoading at Integer.MIN_VALUE,
        // 32 fields in all.
        InvoiceEditorState newInvoiceEditor = ((mask3 & 0x1) != 0) ? state.invoiceEditor : invoiceEditor;
        boolean newCustomersLoading = ((mask3 & 0x2) != 0) ? state.customersLoading : customersLoading;
        List newCustomers = ((mask3 & 0x4) != 0) ? state.customers : customers;
        String newCustomersError = ((mask3 & 0x8) != 0) ? state.customersError : customersError;
        MutationState newCustomerMutation = ((mask3 & 0x10) != 0) ? state.customerMutation : customerMutation;
        boolean newItemsLoading = ((mask3 & 0x20) != 0) ? state.itemsLoading : itemsLoading;
        List newItems = ((mask3 & 0x40) != 0) ? state.items : items;
        String newItemsError = ((mask3 & 0x80) != 0) ? state.itemsError : itemsError;
        boolean newVendorsLoading = ((mask3 & 0x100) != 0) ? state.vendorsLoading : vendorsLoading;
        List newVendors = ((mask3 & 0x200) != 0) ? state.vendors : vendors;
        String newVendorsError = ((mask3 & 0x400) != 0) ? state.vendorsError : vendorsError;
        MutationState newVendorMutation = ((mask3 & 0x800) != 0) ? state.vendorMutation : vendorMutation;
        boolean newBillsLoading = ((mask3 & 0x1000) != 0) ? state.billsLoading : billsLoading;
        List newBills = ((mask3 & 0x2000) != 0) ? state.bills : bills;
        String newBillsError = ((mask3 & 0x4000) != 0) ? state.billsError : billsError;
        MutationState newBillMutation = ((mask3 & 0x8000) != 0) ? state.billMutation : billMutation;
        BillDetail newSelectedBill = ((mask3 & 0x10000) != 0) ? state.selectedBill : selectedBill;
        boolean newBillDetailLoading = ((mask3 & 0x20000) != 0) ? state.billDetailLoading : billDetailLoading;
        String newBillDetailError = ((mask3 & 0x40000) != 0) ? state.billDetailError : billDetailError;
        boolean newApprovalsLoading = ((mask3 & 0x80000) != 0) ? state.approvalsLoading : approvalsLoading;
        List newApprovals = ((mask3 & 0x100000) != 0) ? state.approvals : approvals;
        String newApprovalsError = ((mask3 & 0x200000) != 0) ? state.approvalsError : approvalsError;
        MutationState newApprovalMutation = ((mask3 & 0x400000) != 0) ? state.approvalMutation : approvalMutation;
        boolean newBankingLoading = ((mask3 & 0x800000) != 0) ? state.bankingLoading : bankingLoading;
        BankingOverview newBanking = ((mask3 & 0x1000000) != 0) ? state.banking : banking;
        List newLedgerAccounts = ((mask3 & 0x2000000) != 0) ? state.ledgerAccounts : ledgerAccounts;
        BankAccountSummary newSelectedBankAccount = ((mask3 & 0x4000000) != 0) ? state.selectedBankAccount : selectedBankAccount;
        List newBankTransactions = ((mask3 & 0x8000000) != 0) ? state.bankTransactions : bankTransactions;
        boolean newBankTransactionsLoading = ((mask3 & 0x10000000) != 0) ? state.bankTransactionsLoading : bankTransactionsLoading;
        String newBankTransactionsError = ((mask3 & 0x20000000) != 0) ? state.bankTransactionsError : bankTransactionsError;
        BankStatementPreview newBankStatementPreview = ((mask3 & 0x40000000) != 0) ? state.bankStatementPreview : bankStatementPreview;
        boolean newBankStatementLoading = ((mask3 & Integer.MIN_VALUE) != 0) ? state.bankStatementLoading : bankStatementLoading;
        // mask4 covers only 14 fields. Its bits 0x4000 and above select nothing, so -1 and 0x3FFF
        // have the same effect.
        String newBankingError = ((mask4 & 0x1) != 0) ? state.bankingError : bankingError;
        MutationState newBankingMutation = ((mask4 & 0x2) != 0) ? state.bankingMutation : bankingMutation;
        boolean newReportsLoading = ((mask4 & 0x4) != 0) ? state.reportsLoading : reportsLoading;
        Reports newReports = ((mask4 & 0x8) != 0) ? state.reports : reports;
        String newReportsError = ((mask4 & 0x10) != 0) ? state.reportsError : reportsError;
        String newReportFrom = ((mask4 & 0x20) != 0) ? state.reportFrom : reportFrom;
        String newReportTo = ((mask4 & 0x40) != 0) ? state.reportTo : reportTo;
        boolean newCompanyLoading = ((mask4 & 0x80) != 0) ? state.companyLoading : companyLoading;
        CompanyProfile newCompany = ((mask4 & 0x100) != 0) ? state.company : company;
        String newCompanyError = ((mask4 & 0x200) != 0) ? state.companyError : companyError;
        boolean newSubscriptionLoading = ((mask4 & 0x400) != 0) ? state.subscriptionLoading : subscriptionLoading;
        Subscription newSubscription = ((mask4 & 0x800) != 0) ? state.subscription : subscription;
        String newSubscriptionError = ((mask4 & 0x1000) != 0) ? state.subscriptionError : subscriptionError;
        Long newLastSyncedAt = ((mask4 & 0x2000) != 0) ? state.lastSyncedAt : lastSyncedAt;
        // These calls take the merged values, after every mask has been applied. They see what the
        // new state will hold, whether a value came from state or from an argument. They run
        // before the new instance is built, so if any throws, copy returns nothing and the source
        // state is untouched.
        b7.j.f(newAppLinkTab, "appLinkTab");
        b7.j.f(newLoginEmail, "loginEmail");
        b7.j.f(newLoginPassword, "loginPassword");
        b7.j.f(newWorkspaceOptions, "workspaceOptions");
        b7.j.f(newWorkspaceAccess, "workspaceAccess");
        b7.j.f(newRecoveryMutation, "recoveryMutation");
        b7.j.f(newWorkspaceUsers, "workspaceUsers");
        b7.j.f(newWorkspaceRoles, "workspaceRoles");
        b7.j.f(newWorkspacePermissions, "workspacePermissions");
        b7.j.f(newAdministrationMutation, "administrationMutation");
        b7.j.f(newBackups, "backups");
        b7.j.f(newBackupMutation, "backupMutation");
        b7.j.f(newReceipts, "receipts");
        b7.j.f(newExpenseEmployees, "expenseEmployees");
        b7.j.f(newReceiptMutation, "receiptMutation");
        b7.j.f(newAuditEntries, "auditEntries");
        b7.j.f(newOutboxOperations, "outboxOperations");
        b7.j.f(newActiveTab, "activeTab");
        b7.j.f(newBiometricStatus, "biometricStatus");
        b7.j.f(newScreenLockStatus, "screenLockStatus");
        b7.j.f(newQuotes, "quotes");
        b7.j.f(newQuoteActionState, "quoteActionState");
        b7.j.f(newInvoices, "invoices");
        b7.j.f(newReceivedPayments, "receivedPayments");
        b7.j.f(newReceivedPaymentMutation, "receivedPaymentMutation");
        b7.j.f(newInvoiceActionState, "invoiceActionState");
        b7.j.f(newCustomers, "customers");
        b7.j.f(newCustomerMutation, "customerMutation");
        b7.j.f(newItems, "items");
        b7.j.f(newVendors, "vendors");
        b7.j.f(newVendorMutation, "vendorMutation");
        b7.j.f(newBills, "bills");
        b7.j.f(newBillMutation, "billMutation");
        b7.j.f(newApprovals, "approvals");
        b7.j.f(newApprovalMutation, "approvalMutation");
        b7.j.f(newLedgerAccounts, "ledgerAccounts");
        b7.j.f(newBankTransactions, "bankTransactions");
        b7.j.f(newBankingMutation, "bankingMutation");
        b7.j.f(newReportFrom, "reportFrom");
        b7.j.f(newReportTo, "reportTo");
        // Builds through the primary constructor, which passes five of these values to b7.j.f
        // again. References that were not replaced are shared by the old and new snapshots, not
        // copied.
        return new FinanceUiState(newAppLinkNavigationId, newAppLinkTab, newAuthenticationGeneration, newLoginEmail, newLoginPassword, newLoginBusy, newLoginError, newWorkspaceOptions, newSession, newWorkspaceAccess, newCheckingSubscription, newAccountMissing, newRecoveryMutation, newAccessProfile, newAccessLoading, newAccessError, newWorkspaceUsers, newWorkspaceRoles, newWorkspacePermissions, newAdministrationLoading, newAdministrationError, newAdministrationMutation, newBackups, newBackupsLoading, newBackupMutation, newReceipts, newExpenseEmployees, newReceiptsLoading, newReceiptMutation, newAuditEntries, newAuditLoading, newAuditError, newPendingOperations, newOutboxOperations, newSyncBusy, newSyncError, newActiveTab, newBiometricStatus, newScreenLockStatus, newDeviceUnlockMethod, newDeviceUnlockBusy, newDashboardLoading, newDashboard, newDashboardError, newQuotesLoading, newQuotes, newQuotesError, newQuoteDetailLoading, newSelectedQuote, newQuoteDetailError, newQuoteActionState, newQuoteEditor, newInvoicesLoading, newInvoices, newInvoicesError, newReceivedPaymentsLoading, newReceivedPayments, newReceivedPaymentsError, newSelectedReceivedPayment, newReceivedPaymentMutation, newInvoiceDetailLoading, newSelectedInvoice, newInvoiceDetailError, newInvoiceActionState, newInvoiceEditor, newCustomersLoading, newCustomers, newCustomersError, newCustomerMutation, newItemsLoading, newItems, newItemsError, newVendorsLoading, newVendors, newVendorsError, newVendorMutation, newBillsLoading, newBills, newBillsError, newBillMutation, newSelectedBill, newBillDetailLoading, newBillDetailError, newApprovalsLoading, newApprovals, newApprovalsError, newApprovalMutation, newBankingLoading, newBanking, newLedgerAccounts, newSelectedBankAccount, newBankTransactions, newBankTransactionsLoading, newBankTransactionsError, newBankStatementPreview, newBankStatementLoading, newBankingError, newBankingMutation, newReportsLoading, newReports, newReportsError, newReportFrom, newReportTo, newCompanyLoading, newCompany, newCompanyError, newSubscriptionLoading, newSubscription, newSubscriptionError, newLastSyncedAt);
    }

    // A set bit in the masks replaces the matching argument with its default.
    public FinanceUiState(long appLinkNavigationId, BottomTab appLinkTab, long authenticationGeneration, String loginEmail, NativeSession session, String biometricStatus, String screenLockStatus, AuthMethod deviceUnlockMethod, int mask1, int mask2) {
        // Apart from the masked arguments, starting values are fixed. loginPassword, reportFrom
        // and reportTo are "", every loading and busy flag is false, and pendingOperations is 0.
        // workspaceAccess is Checking and activeTab is Home. Each MutationState, QuoteActionState
        // and InvoiceActionState is a new instance, and list fields get n6.t_2.d. Every literal
        // null passed goes to a field that hashCode guards against null.
        this((mask1 & 0x1) != 0 ? 0L : appLinkNavigationId, (mask1 & 0x2) != 0 ? BottomTab.Home : appLinkTab, (mask1 & 0x4) != 0 ? 0L : authenticationGeneration, (mask1 & 0x8) != 0 ? "" : loginEmail, "", false, null, n6.t_2.d, (mask1 & 0x100) != 0 ? null : session, SubscriptionStatus.Checking, false, false, new MutationState(7, null, null), null, false, null, n6.t_2.d, n6.t_2.d, n6.t_2.d, false, null, new MutationState(7, null, null), n6.t_2.d, false, new MutationState(7, null, null), n6.t_2.d, n6.t_2.d, false, new MutationState(7, null, null), n6.t_2.d, false, null, 0, n6.t_2.d, false, null, BottomTab.Home, (mask2 & 0x20) != 0 ? "" : biometricStatus, (mask2 & 0x40) != 0 ? "" : screenLockStatus, deviceUnlockMethod, false, false, null, null, false, n6.t_2.d, null, false, null, null, new QuoteActionState(7, null, null), null, false, n6.t_2.d, null, false, n6.t_2.d, null, null, new MutationState(7, null, null), false, null, null, new InvoiceActionState(7, null, null), null, false, n6.t_2.d, null, new MutationState(7, null, null), false, n6.t_2.d, null, false, n6.t_2.d, null, new MutationState(7, null, null), false, n6.t_2.d, null, new MutationState(7, null, null), null, false, null, false, n6.t_2.d, null, new MutationState(7, null, null), false, null, n6.t_2.d, null, n6.t_2.d, false, null, null, false, null, new MutationState(7, null, null), false, null, null, "", "", false, null, null, false, null, null, null);
    }

    /**
     * Fields are also public, so this getter and a direct read of accessLoading return the same
     * value. The other getters below work the same way.
     */
    public final boolean getAccessLoading() {
        return this.accessLoading;
    }

    public final AccessProfile getAccessProfile() {
        return this.accessProfile;
    }

    public final boolean getAdministrationLoading() {
        return this.administrationLoading;
    }

    public final String getAuditError() {
        return this.auditError;
    }

    /**
     * Compares every field except budgetStatus, in declaration order, and returns false at the
     * first mismatch. The class is final, so the instanceof test cannot admit a subclass with
     * extra state.
     */
    @Override
    public final boolean equals(Object other) {
        // The same instance is equal to itself without reading any field.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceUiState)) {
            return false;
        }
        FinanceUiState state = (FinanceUiState) other;
        // long, int and boolean fields are compared by value with !=.
        if (this.appLinkNavigationId != state.appLinkNavigationId) {
            return false;
        }
        // BottomTab, SubscriptionStatus and AuthMethod fields are compared with !=, that is, by
        // reference. Two distinct but otherwise equal instances of those types would make the
        // states unequal.
        if (this.appLinkTab != state.appLinkTab) {
            return false;
        }
        if (this.authenticationGeneration != state.authenticationGeneration) {
            return false;
        }
        if (!b7.j.a(this.loginEmail, state.loginEmail)) {
            return false;
        }
        // The password takes part in equality even though toString hides it, so states differing
        // only in loginPassword are not equal.
        if (!b7.j.a(this.loginPassword, state.loginPassword)) {
            return false;
        }
        if (this.loginBusy != state.loginBusy) {
            return false;
        }
        if (!b7.j.a(this.loginError, state.loginError)) {
            return false;
        }
        if (!b7.j.a(this.workspaceOptions, state.workspaceOptions)) {
            return false;
        }
        if (!b7.j.a(this.session, state.session)) {
            return false;
        }
        if (this.workspaceAccess != state.workspaceAccess) {
            return false;
        }
        if (this.checkingSubscription != state.checkingSubscription) {
            return false;
        }
        if (this.accountMissing != state.accountMissing) {
            return false;
        }
        if (!b7.j.a(this.recoveryMutation, state.recoveryMutation)) {
            return false;
        }
        if (!b7.j.a(this.accessProfile, state.accessProfile)) {
            return false;
        }
        if (this.accessLoading != state.accessLoading) {
            return false;
        }
        if (!b7.j.a(this.accessError, state.accessError)) {
            return false;
        }
        if (!b7.j.a(this.workspaceUsers, state.workspaceUsers)) {
            return false;
        }
        if (!b7.j.a(this.workspaceRoles, state.workspaceRoles)) {
            return false;
        }
        if (!b7.j.a(this.workspacePermissions, state.workspacePermissions)) {
            return false;
        }
        if (this.administrationLoading != state.administrationLoading) {
            return false;
        }
        if (!b7.j.a(this.administrationError, state.administrationError)) {
            return false;
        }
        if (!b7.j.a(this.administrationMutation, state.administrationMutation)) {
            return false;
        }
        if (!b7.j.a(this.backups, state.backups)) {
            return false;
        }
        if (this.backupsLoading != state.backupsLoading) {
            return false;
        }
        if (!b7.j.a(this.backupMutation, state.backupMutation)) {
            return false;
        }
        if (!b7.j.a(this.receipts, state.receipts)) {
            return false;
        }
        if (!b7.j.a(this.expenseEmployees, state.expenseEmployees)) {
            return false;
        }
        if (this.receiptsLoading != state.receiptsLoading) {
            return false;
        }
        if (!b7.j.a(this.receiptMutation, state.receiptMutation)) {
            return false;
        }
        if (!b7.j.a(this.auditEntries, state.auditEntries)) {
            return false;
        }
        if (this.auditLoading != state.auditLoading) {
            return false;
        }
        if (!b7.j.a(this.auditError, state.auditError)) {
            return false;
        }
        // pendingOperations is compared as a plain int, apart from outboxOperations, which is
        // compared on the next check.
        if (this.pendingOperations != state.pendingOperations) {
            return false;
        }
        if (!b7.j.a(this.outboxOperations, state.outboxOperations)) {
            return false;
        }
        if (this.syncBusy != state.syncBusy) {
            return false;
        }
        if (!b7.j.a(this.syncError, state.syncError)) {
            return false;
        }
        if (this.activeTab != state.activeTab) {
            return false;
        }
        if (!b7.j.a(this.biometricStatus, state.biometricStatus)) {
            return false;
        }
        if (!b7.j.a(this.screenLockStatus, state.screenLockStatus)) {
            return false;
        }
        if (this.deviceUnlockMethod != state.deviceUnlockMethod) {
            return false;
        }
        if (this.deviceUnlockBusy != state.deviceUnlockBusy) {
            return false;
        }
        if (this.dashboardLoading != state.dashboardLoading) {
            return false;
        }
        if (!b7.j.a(this.dashboard, state.dashboard)) {
            return false;
        }
        if (!b7.j.a(this.dashboardError, state.dashboardError)) {
            return false;
        }
        if (this.quotesLoading != state.quotesLoading) {
            return false;
        }
        if (!b7.j.a(this.quotes, state.quotes)) {
            return false;
        }
        if (!b7.j.a(this.quotesError, state.quotesError)) {
            return false;
        }
        if (this.quoteDetailLoading != state.quoteDetailLoading) {
            return false;
        }
        if (!b7.j.a(this.selectedQuote, state.selectedQuote)) {
            return false;
        }
        if (!b7.j.a(this.quoteDetailError, state.quoteDetailError)) {
            return false;
        }
        if (!b7.j.a(this.quoteActionState, state.quoteActionState)) {
            return false;
        }
        if (!b7.j.a(this.quoteEditor, state.quoteEditor)) {
            return false;
        }
        if (this.invoicesLoading != state.invoicesLoading) {
            return false;
        }
        if (!b7.j.a(this.invoices, state.invoices)) {
            return false;
        }
        if (!b7.j.a(this.invoicesError, state.invoicesError)) {
            return false;
        }
        if (this.receivedPaymentsLoading != state.receivedPaymentsLoading) {
            return false;
        }
        if (!b7.j.a(this.receivedPayments, state.receivedPayments)) {
            return false;
        }
        if (!b7.j.a(this.receivedPaymentsError, state.receivedPaymentsError)) {
            return false;
        }
        if (!b7.j.a(this.selectedReceivedPayment, state.selectedReceivedPayment)) {
            return false;
        }
        if (!b7.j.a(this.receivedPaymentMutation, state.receivedPaymentMutation)) {
            return false;
        }
        if (this.invoiceDetailLoading != state.invoiceDetailLoading) {
            return false;
        }
        if (!b7.j.a(this.selectedInvoice, state.selectedInvoice)) {
            return false;
        }
        if (!b7.j.a(this.invoiceDetailError, state.invoiceDetailError)) {
            return false;
        }
        if (!b7.j.a(this.invoiceActionState, state.invoiceActionState)) {
            return false;
        }
        if (!b7.j.a(this.invoiceEditor, state.invoiceEditor)) {
            return false;
        }
        if (this.customersLoading != state.customersLoading) {
            return false;
        }
        if (!b7.j.a(this.customers, state.customers)) {
            return false;
        }
        if (!b7.j.a(this.customersError, state.customersError)) {
            return false;
        }
        if (!b7.j.a(this.customerMutation, state.customerMutation)) {
            return false;
        }
        if (this.itemsLoading != state.itemsLoading) {
            return false;
        }
        if (!b7.j.a(this.items, state.items)) {
            return false;
        }
        if (!b7.j.a(this.itemsError, state.itemsError)) {
            return false;
        }
        if (this.vendorsLoading != state.vendorsLoading) {
            return false;
        }
        if (!b7.j.a(this.vendors, state.vendors)) {
            return false;
        }
        if (!b7.j.a(this.vendorsError, state.vendorsError)) {
            return false;
        }
        if (!b7.j.a(this.vendorMutation, state.vendorMutation)) {
            return false;
        }
        if (this.billsLoading != state.billsLoading) {
            return false;
        }
        if (!b7.j.a(this.bills, state.bills)) {
            return false;
        }
        if (!b7.j.a(this.billsError, state.billsError)) {
            return false;
        }
        if (!b7.j.a(this.billMutation, state.billMutation)) {
            return false;
        }
        if (!b7.j.a(this.selectedBill, state.selectedBill)) {
            return false;
        }
        if (this.billDetailLoading != state.billDetailLoading) {
            return false;
        }
        if (!b7.j.a(this.billDetailError, state.billDetailError)) {
            return false;
        }
        if (this.approvalsLoading != state.approvalsLoading) {
            return false;
        }
        if (!b7.j.a(this.approvals, state.approvals)) {
            return false;
        }
        if (!b7.j.a(this.approvalsError, state.approvalsError)) {
            return false;
        }
        if (!b7.j.a(this.approvalMutation, state.approvalMutation)) {
            return false;
        }
        if (this.bankingLoading != state.bankingLoading) {
            return false;
        }
        if (!b7.j.a(this.banking, state.banking)) {
            return false;
        }
        if (!b7.j.a(this.ledgerAccounts, state.ledgerAccounts)) {
            return false;
        }
        if (!b7.j.a(this.selectedBankAccount, state.selectedBankAccount)) {
            return false;
        }
        if (!b7.j.a(this.bankTransactions, state.bankTransactions)) {
            return false;
        }
        if (this.bankTransactionsLoading != state.bankTransactionsLoading) {
            return false;
        }
        if (!b7.j.a(this.bankTransactionsError, state.bankTransactionsError)) {
            return false;
        }
        if (!b7.j.a(this.bankStatementPreview, state.bankStatementPreview)) {
            return false;
        }
        if (this.bankStatementLoading != state.bankStatementLoading) {
            return false;
        }
        if (!b7.j.a(this.bankingError, state.bankingError)) {
            return false;
        }
        if (!b7.j.a(this.bankingMutation, state.bankingMutation)) {
            return false;
        }
        if (this.reportsLoading != state.reportsLoading) {
            return false;
        }
        if (!b7.j.a(this.reports, state.reports)) {
            return false;
        }
        if (!b7.j.a(this.reportsError, state.reportsError)) {
            return false;
        }
        if (!b7.j.a(this.reportFrom, state.reportFrom)) {
            return false;
        }
        if (!b7.j.a(this.reportTo, state.reportTo)) {
            return false;
        }
        if (this.companyLoading != state.companyLoading) {
            return false;
        }
        if (!b7.j.a(this.company, state.company)) {
            return false;
        }
        if (!b7.j.a(this.companyError, state.companyError)) {
            return false;
        }
        if (this.subscriptionLoading != state.subscriptionLoading) {
            return false;
        }
        if (!b7.j.a(this.subscription, state.subscription)) {
            return false;
        }
        if (!b7.j.a(this.subscriptionError, state.subscriptionError)) {
            return false;
        }
        if (!b7.j.a(this.lastSyncedAt, state.lastSyncedAt)) {
            return false;
        }
        // Reached only when all 121 compared fields matched.
        return true;
    }

    public final boolean getAuditLoading() {
        return this.auditLoading;
    }

    /**
     * Returns the stored reference, not a copy, so the caller gets the very list this snapshot
     * holds.
     */
    public final List getBackups() {
        return this.backups;
    }

    public final BankingOverview getBanking() {
        return this.banking;
    }

    /**
     * Folds the fields in the same order as equals with the multiply-by-31 step. The int
     * arithmetic wraps on overflow without error.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode(x) is (int)(x ^ (x >>> 32)). For appLinkNavigationId = 5 that gives 5, and
        // the next step gives 5 * 31 + appLinkTab.hashCode(), or 155 plus the tab's hash.
        int result = Long.hashCode(this.appLinkNavigationId);
        result = result * 31 + this.appLinkTab.hashCode();
        result = result * 31 + Long.hashCode(this.authenticationGeneration);
        result = result * 31 + this.loginEmail.hashCode();
        // loginPassword has no null guard here. The primary constructor does not pass it to
        // b7.j.f, so it is the caller's job to keep it non-null before a state is hashed.
        result = result * 31 + this.loginPassword.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so every flag adds one of those
        // two values at its step.
        result = result * 31 + Boolean.hashCode(this.loginBusy);
        // A null field adds 0 at its step instead of calling a method on it. That is why nullable
        // fields use this guarded form and the rest do not.
        result = result * 31 + (this.loginError == null ? 0 : this.loginError.hashCode());
        result = result * 31 + this.workspaceOptions.hashCode();
        result = result * 31 + (this.session == null ? 0 : this.session.hashCode());
        result = result * 31 + this.workspaceAccess.hashCode();
        result = result * 31 + Boolean.hashCode(this.checkingSubscription);
        result = result * 31 + Boolean.hashCode(this.accountMissing);
        result = result * 31 + this.recoveryMutation.hashCode();
        result = result * 31 + (this.accessProfile == null ? 0 : this.accessProfile.hashCode());
        result = result * 31 + Boolean.hashCode(this.accessLoading);
        result = result * 31 + (this.accessError == null ? 0 : this.accessError.hashCode());
        result = result * 31 + this.workspaceUsers.hashCode();
        result = result * 31 + this.workspaceRoles.hashCode();
        result = result * 31 + this.workspacePermissions.hashCode();
        result = result * 31 + Boolean.hashCode(this.administrationLoading);
        result = result * 31 + (this.administrationError == null ? 0 : this.administrationError.hashCode());
        result = result * 31 + this.administrationMutation.hashCode();
        result = result * 31 + this.backups.hashCode();
        result = result * 31 + Boolean.hashCode(this.backupsLoading);
        result = result * 31 + this.backupMutation.hashCode();
        result = result * 31 + this.receipts.hashCode();
        result = result * 31 + this.expenseEmployees.hashCode();
        result = result * 31 + Boolean.hashCode(this.receiptsLoading);
        result = result * 31 + this.receiptMutation.hashCode();
        result = result * 31 + this.auditEntries.hashCode();
        result = result * 31 + Boolean.hashCode(this.auditLoading);
        result = result * 31 + (this.auditError == null ? 0 : this.auditError.hashCode());
        // Integer.hashCode returns the int itself, so pendingOperations = 3 adds exactly 3 at this
        // step.
        result = result * 31 + Integer.hashCode(this.pendingOperations);
        result = result * 31 + this.outboxOperations.hashCode();
        result = result * 31 + Boolean.hashCode(this.syncBusy);
        result = result * 31 + (this.syncError == null ? 0 : this.syncError.hashCode());
        result = result * 31 + this.activeTab.hashCode();
        result = result * 31 + this.biometricStatus.hashCode();
        result = result * 31 + this.screenLockStatus.hashCode();
        result = result * 31 + (this.deviceUnlockMethod == null ? 0 : this.deviceUnlockMethod.hashCode());
        result = result * 31 + Boolean.hashCode(this.deviceUnlockBusy);
        result = result * 31 + Boolean.hashCode(this.dashboardLoading);
        result = result * 31 + (this.dashboard == null ? 0 : this.dashboard.hashCode());
        result = result * 31 + (this.dashboardError == null ? 0 : this.dashboardError.hashCode());
        result = result * 31 + Boolean.hashCode(this.quotesLoading);
        result = result * 31 + this.quotes.hashCode();
        result = result * 31 + (this.quotesError == null ? 0 : this.quotesError.hashCode());
        result = result * 31 + Boolean.hashCode(this.quoteDetailLoading);
        result = result * 31 + (this.selectedQuote == null ? 0 : this.selectedQuote.hashCode());
        result = result * 31 + (this.quoteDetailError == null ? 0 : this.quoteDetailError.hashCode());
        result = result * 31 + this.quoteActionState.hashCode();
        result = result * 31 + (this.quoteEditor == null ? 0 : this.quoteEditor.hashCode());
        result = result * 31 + Boolean.hashCode(this.invoicesLoading);
        result = result * 31 + this.invoices.hashCode();
        result = result * 31 + (this.invoicesError == null ? 0 : this.invoicesError.hashCode());
        result = result * 31 + Boolean.hashCode(this.receivedPaymentsLoading);
        result = result * 31 + this.receivedPayments.hashCode();
        result = result * 31 + (this.receivedPaymentsError == null ? 0 : this.receivedPaymentsError.hashCode());
        result = result * 31 + (this.selectedReceivedPayment == null ? 0 : this.selectedReceivedPayment.hashCode());
        result = result * 31 + this.receivedPaymentMutation.hashCode();
        result = result * 31 + Boolean.hashCode(this.invoiceDetailLoading);
        result = result * 31 + (this.selectedInvoice == null ? 0 : this.selectedInvoice.hashCode());
        result = result * 31 + (this.invoiceDetailError == null ? 0 : this.invoiceDetailError.hashCode());
        result = result * 31 + this.invoiceActionState.hashCode();
        result = result * 31 + (this.invoiceEditor == null ? 0 : this.invoiceEditor.hashCode());
        result = result * 31 + Boolean.hashCode(this.customersLoading);
        result = result * 31 + this.customers.hashCode();
        result = result * 31 + (this.customersError == null ? 0 : this.customersError.hashCode());
        result = result * 31 + this.customerMutation.hashCode();
        result = result * 31 + Boolean.hashCode(this.itemsLoading);
        result = result * 31 + this.items.hashCode();
        result = result * 31 + (this.itemsError == null ? 0 : this.itemsError.hashCode());
        result = result * 31 + Boolean.hashCode(this.vendorsLoading);
        result = result * 31 + this.vendors.hashCode();
        result = result * 31 + (this.vendorsError == null ? 0 : this.vendorsError.hashCode());
        result = result * 31 + this.vendorMutation.hashCode();
        result = result * 31 + Boolean.hashCode(this.billsLoading);
        result = result * 31 + this.bills.hashCode();
        result = result * 31 + (this.billsError == null ? 0 : this.billsError.hashCode());
        result = result * 31 + this.billMutation.hashCode();
        result = result * 31 + (this.selectedBill == null ? 0 : this.selectedBill.hashCode());
        result = result * 31 + Boolean.hashCode(this.billDetailLoading);
        result = result * 31 + (this.billDetailError == null ? 0 : this.billDetailError.hashCode());
        result = result * 31 + Boolean.hashCode(this.approvalsLoading);
        result = result * 31 + this.approvals.hashCode();
        result = result * 31 + (this.approvalsError == null ? 0 : this.approvalsError.hashCode());
        result = result * 31 + this.approvalMutation.hashCode();
        result = result * 31 + Boolean.hashCode(this.bankingLoading);
        result = result * 31 + (this.banking == null ? 0 : this.banking.hashCode());
        result = result * 31 + this.ledgerAccounts.hashCode();
        result = result * 31 + (this.selectedBankAccount == null ? 0 : this.selectedBankAccount.hashCode());
        result = result * 31 + this.bankTransactions.hashCode();
        result = result * 31 + Boolean.hashCode(this.bankTransactionsLoading);
        result = result * 31 + (this.bankTransactionsError == null ? 0 : this.bankTransactionsError.hashCode());
        result = result * 31 + (this.bankStatementPreview == null ? 0 : this.bankStatementPreview.hashCode());
        result = result * 31 + Boolean.hashCode(this.bankStatementLoading);
        result = result * 31 + (this.bankingError == null ? 0 : this.bankingError.hashCode());
        result = result * 31 + this.bankingMutation.hashCode();
        result = result * 31 + Boolean.hashCode(this.reportsLoading);
        result = result * 31 + (this.reports == null ? 0 : this.reports.hashCode());
        result = result * 31 + (this.reportsError == null ? 0 : this.reportsError.hashCode());
        result = result * 31 + this.reportFrom.hashCode();
        result = result * 31 + this.reportTo.hashCode();
        result = result * 31 + Boolean.hashCode(this.companyLoading);
        result = result * 31 + (this.company == null ? 0 : this.company.hashCode());
        result = result * 31 + (this.companyError == null ? 0 : this.companyError.hashCode());
        result = result * 31 + Boolean.hashCode(this.subscriptionLoading);
        result = result * 31 + (this.subscription == null ? 0 : this.subscription.hashCode());
        result = result * 31 + (this.subscriptionError == null ? 0 : this.subscriptionError.hashCode());
        // For a non-null Long, hashCode folds the high and low 32 bits as at the first step. null
        // adds 0.
        result = result * 31 + (this.lastSyncedAt == null ? 0 : this.lastSyncedAt.hashCode());
        // budgetStatus never enters the hash, matching equals, which does not compare it either.
        return result;
    }

    public final List getCustomers() {
        return this.customers;
    }

    public final List getExpenseEmployees() {
        return this.expenseEmployees;
    }

    public final List getLedgerAccounts() {
        return this.ledgerAccounts;
    }

    public final List getReceipts() {
        return this.receipts;
    }

    public final boolean getReceiptsLoading() {
        return this.receiptsLoading;
    }

    /**
     * May return null: session is nullable, and copy carries it over unchanged from the source
     * state.
     */
    public final NativeSession getSession() {
        return this.session;
    }

    public final boolean getSubscriptionLoading() {
        return this.subscriptionLoading;
    }

    /**
     * Returns the stored vendors list reference as held; hashCode reads the same field without a
     * null guard.
     */
    public final List getVendors() {
        return this.vendors;
    }

    public final List getWorkspaceUsers() {
        return this.workspaceUsers;
    }

    /**
     * budgetStatus is left out of the printed text, as it is from equals and hashCode.
     */
    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, the password as ***. A null
        // reference prints as "null" through string concatenation, so this does not throw on null
        // fields.
        return "FinanceUiState(appLinkNavigationId=" + this.appLinkNavigationId + ", appLinkTab=" + this.appLinkTab + ", authenticationGeneration=" + this.authenticationGeneration + ", loginEmail=" + this.loginEmail + ", loginPassword=***, loginBusy=" + this.loginBusy + ", loginError=" + this.loginError + ", workspaceOptions=" + this.workspaceOptions + ", session=" + this.session + ", workspaceAccess=" + this.workspaceAccess + ", checkingSubscription=" + this.checkingSubscription + ", accountMissing=" + this.accountMissing + ", recoveryMutation=" + this.recoveryMutation + ", accessProfile=" + this.accessProfile + ", accessLoading=" + this.accessLoading + ", accessError=" + this.accessError + ", workspaceUsers=" + this.workspaceUsers + ", workspaceRoles=" + this.workspaceRoles + ", workspacePermissions=" + this.workspacePermissions + ", administrationLoading=" + this.administrationLoading + ", administrationError=" + this.administrationError + ", administrationMutation=" + this.administrationMutation + ", backups=" + this.backups + ", backupsLoading=" + this.backupsLoading + ", backupMutation=" + this.backupMutation + ", receipts=" + this.receipts + ", expenseEmployees=" + this.expenseEmployees + ", receiptsLoading=" + this.receiptsLoading + ", receiptMutation=" + this.receiptMutation + ", auditEntries=" + this.auditEntries + ", auditLoading=" + this.auditLoading + ", auditError=" + this.auditError + ", pendingOperations=" + this.pendingOperations + ", outboxOperations=" + this.outboxOperations + ", syncBusy=" + this.syncBusy + ", syncError=" + this.syncError + ", activeTab=" + this.activeTab + ", biometricStatus=" + this.biometricStatus + ", screenLockStatus=" + this.screenLockStatus + ", deviceUnlockMethod=" + this.deviceUnlockMethod + ", deviceUnlockBusy=" + this.deviceUnlockBusy + ", dashboardLoading=" + this.dashboardLoading + ", dashboard=" + this.dashboard + ", dashboardError=" + this.dashboardError + ", quotesLoading=" + this.quotesLoading + ", quotes=" + this.quotes + ", quotesError=" + this.quotesError + ", quoteDetailLoading=" + this.quoteDetailLoading + ", selectedQuote=" + this.selectedQuote + ", quoteDetailError=" + this.quoteDetailError + ", quoteActionState=" + this.quoteActionState + ", quoteEditor=" + this.quoteEditor + ", invoicesLoading=" + this.invoicesLoading + ", invoices=" + this.invoices + ", invoicesError=" + this.invoicesError + ", receivedPaymentsLoading=" + this.receivedPaymentsLoading + ", receivedPayments=" + this.receivedPayments + ", receivedPaymentsError=" + this.receivedPaymentsError + ", selectedReceivedPayment=" + this.selectedReceivedPayment + ", receivedPaymentMutation=" + this.receivedPaymentMutation + ", invoiceDetailLoading=" + this.invoiceDetailLoading + ", selectedInvoice=" + this.selectedInvoice + ", invoiceDetailError=" + this.invoiceDetailError + ", invoiceActionState=" + this.invoiceActionState + ", invoiceEditor=" + this.invoiceEditor + ", customersLoading=" + this.customersLoading + ", customers=" + this.customers + ", customersError=" + this.customersError + ", customerMutation=" + this.customerMutation + ", itemsLoading=" + this.itemsLoading + ", items=" + this.items + ", itemsError=" + this.itemsError + ", vendorsLoading=" + this.vendorsLoading + ", vendors=" + this.vendors + ", vendorsError=" + this.vendorsError + ", vendorMutation=" + this.vendorMutation + ", billsLoading=" + this.billsLoading + ", bills=" + this.bills + ", billsError=" + this.billsError + ", billMutation=" + this.billMutation + ", selectedBill=" + this.selectedBill + ", billDetailLoading=" + this.billDetailLoading + ", billDetailError=" + this.billDetailError + ", approvalsLoading=" + this.approvalsLoading + ", approvals=" + this.approvals + ", approvalsError=" + this.approvalsError + ", approvalMutation=" + this.approvalMutation + ", bankingLoading=" + this.bankingLoading + ", banking=" + this.banking + ", ledgerAccounts=" + this.ledgerAccounts + ", selectedBankAccount=" + this.selectedBankAccount + ", bankTransactions=" + this.bankTransactions + ", bankTransactionsLoading=" + this.bankTransactionsLoading + ", bankTransactionsError=" + this.bankTransactionsError + ", bankStatementPreview=" + this.bankStatementPreview + ", bankStatementLoading=" + this.bankStatementLoading + ", bankingError=" + this.bankingError + ", bankingMutation=" + this.bankingMutation + ", reportsLoading=" + this.reportsLoading + ", reports=" + this.reports + ", reportsError=" + this.reportsError + ", reportFrom=" + this.reportFrom + ", reportTo=" + this.reportTo + ", companyLoading=" + this.companyLoading + ", company=" + this.company + ", companyError=" + this.companyError + ", subscriptionLoading=" + this.subscriptionLoading + ", subscription=" + this.subscription + ", subscriptionError=" + this.subscriptionError + ", lastSyncedAt=" + this.lastSyncedAt + ")";
    }
}
