/*
 * Immutable snapshot of everything the finance screens show: the sign-in form, the workspace
 * session and access, administration, backups, receipts, audit, the sync outbox, biometric and PIN
 * flags, and the loading, error, list, selection and mutation state of each business area from the
 * dashboard to the subscription. The short constructor builds a starting state from fixed values.
 * copy$default derives each later state from an existing one and replaces only the fields whose
 * mask bit is clear. Two fields behave differently there: authenticationGeneration is always kept,
 * and booting can only be kept or set to false. equals compares every field and hashCode feeds
 * every field into its result. toString prints every field except the password.
 */
package app.billing;

import java.util.List;

/**
 * Final, so the instanceof test in equals lets through only instances of this exact class, and no
 * subclass can add state that equals and hashCode would ignore.
 */
public final class FinanceUiState {
    /**
     * Set only through the constructors. copy$default always carries the original's value forward,
     * and the short constructor uses 0 when bit 1 of mask0 is set, so a new generation needs the
     * full constructor.
     */
    public final long authenticationGeneration;
    /**
     * copy$default has no argument for this flag. It keeps the original's value when bit 2 of
     * mask0 is set and otherwise resets it to false, so any copy with that bit clear ends booting.
     */
    public final boolean booting;
    /**
     * Printed in full by toString and passed to n7.i_2.f in copy$default. The short constructor
     * starts it as an empty string.
     */
    public final String loginEmail;
    /**
     * Held as given and compared in equals and fed into hashCode, but toString writes *** in its
     * place.
     */
    public final String loginPassword;
    public final boolean loginBusy;
    /**
     * Unlike loginEmail and loginPassword, copy$default does not pass this to n7.i_2.f. hashCode
     * counts it as 0 when null.
     */
    public final String loginError;
    /**
     * Raw List, stored by reference exactly as passed, with no copy made. The short constructor
     * starts it as a7.v_2.d, the same value it uses for every list field.
     */
    public final List workspaceOptions;
    /**
     * Starts null in the short constructor. hashCode tests it for null and adds 0 in that case,
     * and copy$default does not pass it to n7.i_2.f.
     */
    public final NativeSession session;
    public final AccessProfile accessProfile;
    /**
     * accessLoading and accessError are independent of accessProfile. A state can hold a profile,
     * a loading flag and an error at once unless the caller clears the others in the same copy.
     */
    public final boolean accessLoading;
    public final String accessError;
    /**
     * workspaceUsers, workspaceRoles and workspacePermissions are separate raw lists, and no link
     * between them is checked. copy$default passes each to n7.i_2.f under its own name.
     */
    public final List workspaceUsers;
    public final List workspaceRoles;
    public final List workspacePermissions;
    /**
     * One loading flag and one error string serve the three workspace lists above together.
     */
    public final boolean administrationLoading;
    public final String administrationError;
    /**
     * In the short constructor each MutationState field starts as its own new MutationState(7,
     * null, null), so no two fields share an instance. hashCode calls hashCode on it without a
     * null test, so it must be non-null.
     */
    public final MutationState administrationMutation;
    /**
     * Backups have a loading flag and a MutationState but no error string of their own.
     */
    public final List backups;
    public final boolean backupsLoading;
    public final MutationState backupMutation;
    /**
     * receipts and expenseEmployees share one loading flag, receiptsLoading, and one mutation,
     * receiptMutation, and have no error field.
     */
    public final List receipts;
    public final List expenseEmployees;
    public final boolean receiptsLoading;
    public final MutationState receiptMutation;
    /**
     * The audit area holds entries, a loading flag and an error but no MutationState, so it has no
     * write state here.
     */
    public final List auditEntries;
    public final boolean auditLoading;
    public final String auditError;
    /**
     * A plain count kept apart from outboxOperations; no code here ties it to that list's size. It
     * starts at 0, and hashCode folds it in through u.g_2.a.
     */
    public final int pendingOperations;
    /**
     * copy$default takes this argument typed as b7.b_2 rather than List and stores the merged
     * value in the local outbox before checking it and building the new state.
     */
    public final List outboxOperations;
    /**
     * syncBusy starts false and syncError starts null; copy$default keeps them with bits 536870912
     * and 1073741824 of mask0.
     */
    public final boolean syncBusy;
    public final String syncError;
    /**
     * Starts at NavTab.Home. equals compares it with == and hashCode calls hashCode on it
     * directly, so it must be non-null.
     */
    public final NavTab activeTab;
    /**
     * The short constructor forces false when bit 1 of mask1 is set and otherwise keeps the
     * argument.
     */
    public final boolean biometricAvailable;
    /**
     * The only argument the full constructor passes to n7.i_2.f, before any field is assigned. The
     * short constructor substitutes the text "Checking biometric capability…" when bit 2 of mask1
     * is set.
     */
    public final String biometricStatus;
    /**
     * biometricEnabled, biometricReady and quickPinReady have no mask bit in the short
     * constructor, so its arguments always reach the state. copy$default keeps them with bits 4, 8
     * and 16 of mask1.
     */
    public final boolean biometricEnabled;
    public final boolean biometricReady;
    public final boolean quickPinReady;
    /**
     * The short constructor starts dashboardLoading false, dashboard null and dashboardError null,
     * so a fresh state shows no data, no progress and no error.
     */
    public final boolean dashboardLoading;
    public final DashboardSnapshot dashboard;
    public final String dashboardError;
    /**
     * Quotes keep list state (quotesLoading, quotes, quotesError) apart from detail state
     * (quoteDetailLoading, selectedQuote, quoteDetailError), so a list error and a detail error
     * can be present together.
     */
    public final boolean quotesLoading;
    public final List quotes;
    public final String quotesError;
    public final boolean quoteDetailLoading;
    public final QuoteDetail selectedQuote;
    public final String quoteDetailError;
    /**
     * Starts as new QuoteActionState(7, null, null). equals and hashCode use it without a null
     * test, and copy$default passes it to n7.i_2.f.
     */
    public final QuoteActionState quoteActionState;
    /**
     * Starts null. hashCode counts null as 0, and copy$default does not pass it to n7.i_2.f.
     */
    public final QuoteEditorState quoteEditor;
    /**
     * Invoices use the same split as quotes: list fields first, then detail, action and editor
     * fields. The received-payment fields sit between the two groups, which shifts the invoice
     * detail mask bits in mask1.
     */
    public final boolean invoicesLoading;
    public final List invoices;
    public final String invoicesError;
    /**
     * Received payments have list state, a selected detail and a mutation, but no detail loading
     * flag and no detail error.
     */
    public final boolean receivedPaymentsLoading;
    public final List receivedPayments;
    public final String receivedPaymentsError;
    public final ReceivedPaymentDetail selectedReceivedPayment;
    public final MutationState receivedPaymentMutation;
    public final boolean invoiceDetailLoading;
    public final InvoiceDetail selectedInvoice;
    public final String invoiceDetailError;
    /**
     * Starts as new InvoiceActionState(7, null, null) and is hashed without a null test, like
     * quoteActionState.
     */
    public final InvoiceActionState invoiceActionState;
    public final InvoiceEditorState invoiceEditor;
    /**
     * Customers have list state and a mutation but no selected detail. customersError takes the
     * last bit of mask1 and customerMutation the first bit of mask2.
     */
    public final boolean customersLoading;
    public final List customers;
    public final String customersError;
    public final MutationState customerMutation;
    /**
     * Items have list state only, with neither a mutation nor a selection.
     */
    public final boolean itemsLoading;
    public final List items;
    public final String itemsError;
    /**
     * Vendors repeat the customer pattern: loading flag, list, error and mutation.
     */
    public final boolean vendorsLoading;
    public final List vendors;
    public final String vendorsError;
    public final MutationState vendorMutation;
    /**
     * Bills hold list state, a mutation and detail state. selectedBill comes before
     * billDetailLoading here, unlike the quote and invoice groups, and the mask2 bits follow this
     * order: 4096 for selectedBill, then 8192 for billDetailLoading.
     */
    public final boolean billsLoading;
    public final List bills;
    public final String billsError;
    public final MutationState billMutation;
    public final BillDetail selectedBill;
    public final boolean billDetailLoading;
    public final String billDetailError;
    /**
     * Approvals have loading, list, error and mutation, with no selected detail.
     */
    public final boolean approvalsLoading;
    public final List approvals;
    public final String approvalsError;
    public final MutationState approvalMutation;
    /**
     * Banking uses bankingLoading and bankingError for the overview, a separate loading flag and
     * error for transactions, and a loading flag but no error for the statement preview.
     */
    public final boolean bankingLoading;
    public final BankingOverview banking;
    public final List ledgerAccounts;
    /**
     * A selection held next to bankTransactions; no code here checks that the transactions belong
     * to this account.
     */
    public final BankAccountSummary selectedBankAccount;
    public final List bankTransactions;
    public final boolean bankTransactionsLoading;
    public final String bankTransactionsError;
    public final BankStatementPreview bankStatementPreview;
    public final boolean bankStatementLoading;
    public final String bankingError;
    public final MutationState bankingMutation;
    /**
     * reportsLoading, reports and reportsError follow the usual loading, data and error pattern;
     * the range strings after them are set separately.
     */
    public final boolean reportsLoading;
    public final FinancialReportSnapshot reports;
    public final String reportsError;
    /**
     * reportFrom and reportTo are plain strings, both empty in the short constructor. copy$default
     * passes each to n7.i_2.f, and no code here parses them or checks their order.
     */
    public final String reportFrom;
    public final String reportTo;
    /**
     * The company and subscription groups each hold a loading flag, a value and an error, all
     * false or null in the short constructor.
     */
    public final boolean companyLoading;
    public final CompanyProfile company;
    public final String companyError;
    public final boolean subscriptionLoading;
    public final SubscriptionStatus subscription;
    public final String subscriptionError;
    /**
     * A boxed Long so it can be null, which is its start value. hashCode adds its hash last
     * without the trailing * 31.
     */
    public final Long lastSyncedAt;

    /**
     * Stores every argument as given, in declaration order, without copying any list. Only
     * biometricStatus goes through n7.i_2.f, so a caller using this constructor directly skips the
     * checks copy$default makes on the other fields.
     */
    public FinanceUiState(long authenticationGeneration, boolean booting, String loginEmail, String loginPassword, boolean loginBusy, String loginError, List workspaceOptions, NativeSession session, AccessProfile accessProfile, boolean accessLoading, String accessError, List workspaceUsers, List workspaceRoles, List workspacePermissions, boolean administrationLoading, String administrationError, MutationState administrationMutation, List backups, boolean backupsLoading, MutationState backupMutation, List receipts, List expenseEmployees, boolean receiptsLoading, MutationState receiptMutation, List auditEntries, boolean auditLoading, String auditError, int pendingOperations, List outboxOperations, boolean syncBusy, String syncError, NavTab activeTab, boolean biometricAvailable, String biometricStatus, boolean biometricEnabled, boolean biometricReady, boolean quickPinReady, boolean dashboardLoading, DashboardSnapshot dashboard, String dashboardError, boolean quotesLoading, List quotes, String quotesError, boolean quoteDetailLoading, QuoteDetail selectedQuote, String quoteDetailError, QuoteActionState quoteActionState, QuoteEditorState quoteEditor, boolean invoicesLoading, List invoices, String invoicesError, boolean receivedPaymentsLoading, List receivedPayments, String receivedPaymentsError, ReceivedPaymentDetail selectedReceivedPayment, MutationState receivedPaymentMutation, boolean invoiceDetailLoading, InvoiceDetail selectedInvoice, String invoiceDetailError, InvoiceActionState invoiceActionState, InvoiceEditorState invoiceEditor, boolean customersLoading, List customers, String customersError, MutationState customerMutation, boolean itemsLoading, List items, String itemsError, boolean vendorsLoading, List vendors, String vendorsError, MutationState vendorMutation, boolean billsLoading, List bills, String billsError, MutationState billMutation, BillDetail selectedBill, boolean billDetailLoading, String billDetailError, boolean approvalsLoading, List approvals, String approvalsError, MutationState approvalMutation, boolean bankingLoading, BankingOverview banking, List ledgerAccounts, BankAccountSummary selectedBankAccount, List bankTransactions, boolean bankTransactionsLoading, String bankTransactionsError, BankStatementPreview bankStatementPreview, boolean bankStatementLoading, String bankingError, MutationState bankingMutation, boolean reportsLoading, FinancialReportSnapshot reports, String reportsError, String reportFrom, String reportTo, boolean companyLoading, CompanyProfile company, String companyError, boolean subscriptionLoading, SubscriptionStatus subscription, String subscriptionError, Long lastSyncedAt) {
        n7.i_2.f(biometricStatus, "biometricStatus");
        this.authenticationGeneration = authenticationGeneration;
        this.booting = booting;
        this.loginEmail = loginEmail;
        this.loginPassword = loginPassword;
        this.loginBusy = loginBusy;
        this.loginError = loginError;
        this.workspaceOptions = workspaceOptions;
        this.session = session;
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
        this.biometricAvailable = biometricAvailable;
        this.biometricStatus = biometricStatus;
        this.biometricEnabled = biometricEnabled;
        this.biometricReady = biometricReady;
        this.quickPinReady = quickPinReady;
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

    /**
     * Getters exist only for some fields; the rest are read through the public final fields. Each
     * getter returns the stored reference.
     */
    public final NativeSession getSession() {
        return this.session;
    }

    public final AccessProfile getAccessProfile() {
        return this.accessProfile;
    }

    public final boolean getAccessLoading() {
        return this.accessLoading;
    }

    public final List getWorkspaceUsers() {
        return this.workspaceUsers;
    }

    public final boolean getAdministrationLoading() {
        return this.administrationLoading;
    }

    public final List getBackups() {
        return this.backups;
    }

    public final List getReceipts() {
        return this.receipts;
    }

    public final List getExpenseEmployees() {
        return this.expenseEmployees;
    }

    public final boolean getReceiptsLoading() {
        return this.receiptsLoading;
    }

    public final boolean getAuditLoading() {
        return this.auditLoading;
    }

    public final String getAuditError() {
        return this.auditError;
    }

    public final boolean getBiometricEnabled() {
        return this.biometricEnabled;
    }

    public final List getCustomers() {
        return this.customers;
    }

    public final List getVendors() {
        return this.vendors;
    }

    public final BankingOverview getBanking() {
        return this.banking;
    }

    public final List getLedgerAccounts() {
        return this.ledgerAccounts;
    }

    public final boolean getSubscriptionLoading() {
        return this.subscriptionLoading;
    }

    public final SubscriptionStatus getSubscription() {
        return this.subscription;
    }

    // Bits set in the masks select the default value instead of the matching argument.
    public FinanceUiState(long authenticationGeneration, boolean biometricAvailable, String biometricStatus, boolean biometricEnabled, boolean biometricReady, boolean quickPinReady, int mask0, int mask1) {
        // Booting is true only when bit 2 of mask0 is set, since there is no booting argument.
        // Example: mask0 = 3 and mask1 = 3 give generation 0, booting true, biometricAvailable
        // false and the checking text. mask0 = 0 and mask1 = 0 give the passed generation, booting
        // false, and the passed availability and status. Every other field takes a fixed start
        // value: NavTab.Home, pendingOperations 0, false flags, null details and errors, a7.v_2.d
        // for lists, and fresh MutationState, QuoteActionState and InvoiceActionState objects.
        this((mask0 & 1) != 0 ? 0L : authenticationGeneration, (mask0 & 2) != 0, "", "", false, null, a7.v_2.d, null, null, false, null, a7.v_2.d, a7.v_2.d, a7.v_2.d, false, null, new MutationState(7, null, null), a7.v_2.d, false, new MutationState(7, null, null), a7.v_2.d, a7.v_2.d, false, new MutationState(7, null, null), a7.v_2.d, false, null, 0, a7.v_2.d, false, null, NavTab.Home, (mask1 & 1) != 0 ? false : biometricAvailable, (mask1 & 2) != 0 ? "Checking biometric capability\u2026" : biometricStatus, biometricEnabled, biometricReady, quickPinReady, false, null, null, false, a7.v_2.d, null, false, null, null, new QuoteActionState(7, null, null), null, false, a7.v_2.d, null, false, a7.v_2.d, null, null, new MutationState(7, null, null), false, null, null, new InvoiceActionState(7, null, null), null, false, a7.v_2.d, null, new MutationState(7, null, null), false, a7.v_2.d, null, false, a7.v_2.d, null, new MutationState(7, null, null), false, a7.v_2.d, null, new MutationState(7, null, null), null, false, null, false, a7.v_2.d, null, new MutationState(7, null, null), false, null, a7.v_2.d, null, a7.v_2.d, false, null, null, false, null, new MutationState(7, null, null), false, null, null, "", "", false, null, null, false, null, null, null);
    }

    // Bits set in the masks keep the original's value of the matching field instead of the argument.
    public static FinanceUiState copy$default(FinanceUiState original, String loginEmail, String loginPassword, boolean loginBusy, String loginError, List workspaceOptions, NativeSession session, AccessProfile accessProfile, boolean accessLoading, String accessError, List workspaceUsers, List workspaceRoles, List workspacePermissions, boolean administrationLoading, String administrationError, MutationState administrationMutation, List backups, boolean backupsLoading, MutationState backupMutation, List receipts, List expenseEmployees, boolean receiptsLoading, MutationState receiptMutation, List auditEntries, boolean auditLoading, String auditError, int pendingOperations, b7.b_2 outboxOperations, boolean syncBusy, String syncError, NavTab activeTab, boolean biometricAvailable, String biometricStatus, boolean biometricEnabled, boolean biometricReady, boolean quickPinReady, boolean dashboardLoading, DashboardSnapshot dashboard, String dashboardError, boolean quotesLoading, List quotes, String quotesError, boolean quoteDetailLoading, QuoteDetail selectedQuote, String quoteDetailError, QuoteActionState quoteActionState, QuoteEditorState quoteEditor, boolean invoicesLoading, List invoices, String invoicesError, boolean receivedPaymentsLoading, List receivedPayments, String receivedPaymentsError, ReceivedPaymentDetail selectedReceivedPayment, MutationState receivedPaymentMutation, boolean invoiceDetailLoading, InvoiceDetail selectedInvoice, String invoiceDetailError, InvoiceActionState invoiceActionState, InvoiceEditorState invoiceEditor, boolean customersLoading, List customers, String customersError, MutationState customerMutation, boolean itemsLoading, List items, String itemsError, boolean vendorsLoading, List vendors, String vendorsError, MutationState vendorMutation, boolean billsLoading, List bills, String billsError, MutationState billMutation, BillDetail selectedBill, boolean billDetailLoading, String billDetailError, boolean approvalsLoading, List approvals, String approvalsError, MutationState approvalMutation, boolean bankingLoading, BankingOverview banking, List ledgerAccounts, BankAccountSummary selectedBankAccount, List bankTransactions, boolean bankTransactionsLoading, String bankTransactionsError, BankStatementPreview bankStatementPreview, boolean bankStatementLoading, String bankingError, MutationState bankingMutation, boolean reportsLoading, FinancialReportSnapshot reports, String reportsError, String reportFrom, String reportTo, boolean companyLoading, CompanyProfile company, String companyError, boolean subscriptionLoading, SubscriptionStatus subscription, String subscriptionError, Long lastSyncedAt, int mask0, int mask1, int mask2, int mask3) {
        // authenticationGeneration has no argument and no mask bit in this method, so every copy
        // keeps the original's generation. Bit 1 of mask0 is never read here.
        long authenticationGeneration = original.authenticationGeneration;
        // Example: mask0 = 0xFFFFFFFD, every bit but 2, keeps each mask0 field except booting,
        // which becomes false.
        boolean booting = (mask0 & 2) != 0 ? original.booting : false;
        // From here on, a set bit replaces the incoming argument with the original's value, so the
        // argument given for a kept field is ignored. mask0 runs from 4 (loginEmail) up to
        // Integer.MIN_VALUE (activeTab), one bit per field in declaration order.
        if ((mask0 & 4) != 0) loginEmail = original.loginEmail;
        if ((mask0 & 8) != 0) loginPassword = original.loginPassword;
        if ((mask0 & 16) != 0) loginBusy = original.loginBusy;
        if ((mask0 & 32) != 0) loginError = original.loginError;
        if ((mask0 & 64) != 0) workspaceOptions = original.workspaceOptions;
        if ((mask0 & 128) != 0) session = original.session;
        if ((mask0 & 256) != 0) accessProfile = original.accessProfile;
        if ((mask0 & 512) != 0) accessLoading = original.accessLoading;
        if ((mask0 & 1024) != 0) accessError = original.accessError;
        if ((mask0 & 2048) != 0) workspaceUsers = original.workspaceUsers;
        if ((mask0 & 4096) != 0) workspaceRoles = original.workspaceRoles;
        if ((mask0 & 8192) != 0) workspacePermissions = original.workspacePermissions;
        if ((mask0 & 16384) != 0) administrationLoading = original.administrationLoading;
        if ((mask0 & 32768) != 0) administrationError = original.administrationError;
        if ((mask0 & 65536) != 0) administrationMutation = original.administrationMutation;
        if ((mask0 & 131072) != 0) backups = original.backups;
        if ((mask0 & 262144) != 0) backupsLoading = original.backupsLoading;
        if ((mask0 & 524288) != 0) backupMutation = original.backupMutation;
        if ((mask0 & 1048576) != 0) receipts = original.receipts;
        if ((mask0 & 2097152) != 0) expenseEmployees = original.expenseEmployees;
        if ((mask0 & 4194304) != 0) receiptsLoading = original.receiptsLoading;
        if ((mask0 & 8388608) != 0) receiptMutation = original.receiptMutation;
        if ((mask0 & 16777216) != 0) auditEntries = original.auditEntries;
        if ((mask0 & 33554432) != 0) auditLoading = original.auditLoading;
        if ((mask0 & 67108864) != 0) auditError = original.auditError;
        if ((mask0 & 134217728) != 0) pendingOperations = original.pendingOperations;
        // The merged value needs its own List local because the parameter is declared as b7.b_2
        // while the constructor takes a List. With bit 268435456 set, the original's list wins.
        List outbox = (mask0 & 268435456) != 0 ? original.outboxOperations : outboxOperations;
        if ((mask0 & 536870912) != 0) syncBusy = original.syncBusy;
        if ((mask0 & 1073741824) != 0) syncError = original.syncError;
        // Integer.MIN_VALUE is the sign bit, 1 << 31, the last of the 32 bits in mask0; mask1 and
        // mask2 end the same way.
        if ((mask0 & Integer.MIN_VALUE) != 0) activeTab = original.activeTab;
        // mask1 starts again at 1 with biometricAvailable and ends at Integer.MIN_VALUE with
        // customersError.
        if ((mask1 & 1) != 0) biometricAvailable = original.biometricAvailable;
        if ((mask1 & 2) != 0) biometricStatus = original.biometricStatus;
        if ((mask1 & 4) != 0) biometricEnabled = original.biometricEnabled;
        if ((mask1 & 8) != 0) biometricReady = original.biometricReady;
        if ((mask1 & 16) != 0) quickPinReady = original.quickPinReady;
        if ((mask1 & 32) != 0) dashboardLoading = original.dashboardLoading;
        if ((mask1 & 64) != 0) dashboard = original.dashboard;
        if ((mask1 & 128) != 0) dashboardError = original.dashboardError;
        if ((mask1 & 256) != 0) quotesLoading = original.quotesLoading;
        if ((mask1 & 512) != 0) quotes = original.quotes;
        if ((mask1 & 1024) != 0) quotesError = original.quotesError;
        if ((mask1 & 2048) != 0) quoteDetailLoading = original.quoteDetailLoading;
        if ((mask1 & 4096) != 0) selectedQuote = original.selectedQuote;
        if ((mask1 & 8192) != 0) quoteDetailError = original.quoteDetailError;
        if ((mask1 & 16384) != 0) quoteActionState = original.quoteActionState;
        if ((mask1 & 32768) != 0) quoteEditor = original.quoteEditor;
        if ((mask1 & 65536) != 0) invoicesLoading = original.invoicesLoading;
        if ((mask1 & 131072) != 0) invoices = original.invoices;
        if ((mask1 & 262144) != 0) invoicesError = original.invoicesError;
        if ((mask1 & 524288) != 0) receivedPaymentsLoading = original.receivedPaymentsLoading;
        if ((mask1 & 1048576) != 0) receivedPayments = original.receivedPayments;
        if ((mask1 & 2097152) != 0) receivedPaymentsError = original.receivedPaymentsError;
        if ((mask1 & 4194304) != 0) selectedReceivedPayment = original.selectedReceivedPayment;
        if ((mask1 & 8388608) != 0) receivedPaymentMutation = original.receivedPaymentMutation;
        if ((mask1 & 16777216) != 0) invoiceDetailLoading = original.invoiceDetailLoading;
        if ((mask1 & 33554432) != 0) selectedInvoice = original.selectedInvoice;
        if ((mask1 & 67108864) != 0) invoiceDetailError = original.invoiceDetailError;
        if ((mask1 & 134217728) != 0) invoiceActionState = original.invoiceActionState;
        if ((mask1 & 268435456) != 0) invoiceEditor = original.invoiceEditor;
        if ((mask1 & 536870912) != 0) customersLoading = original.customersLoading;
        if ((mask1 & 1073741824) != 0) customers = original.customers;
        if ((mask1 & Integer.MIN_VALUE) != 0) customersError = original.customersError;
        // mask2 covers customerMutation (1) through reports (Integer.MIN_VALUE).
        if ((mask2 & 1) != 0) customerMutation = original.customerMutation;
        if ((mask2 & 2) != 0) itemsLoading = original.itemsLoading;
        if ((mask2 & 4) != 0) items = original.items;
        if ((mask2 & 8) != 0) itemsError = original.itemsError;
        if ((mask2 & 16) != 0) vendorsLoading = original.vendorsLoading;
        if ((mask2 & 32) != 0) vendors = original.vendors;
        if ((mask2 & 64) != 0) vendorsError = original.vendorsError;
        if ((mask2 & 128) != 0) vendorMutation = original.vendorMutation;
        if ((mask2 & 256) != 0) billsLoading = original.billsLoading;
        if ((mask2 & 512) != 0) bills = original.bills;
        if ((mask2 & 1024) != 0) billsError = original.billsError;
        if ((mask2 & 2048) != 0) billMutation = original.billMutation;
        if ((mask2 & 4096) != 0) selectedBill = original.selectedBill;
        if ((mask2 & 8192) != 0) billDetailLoading = original.billDetailLoading;
        if ((mask2 & 16384) != 0) billDetailError = original.billDetailError;
        if ((mask2 & 32768) != 0) approvalsLoading = original.approvalsLoading;
        if ((mask2 & 65536) != 0) approvals = original.approvals;
        if ((mask2 & 131072) != 0) approvalsError = original.approvalsError;
        if ((mask2 & 262144) != 0) approvalMutation = original.approvalMutation;
        if ((mask2 & 524288) != 0) bankingLoading = original.bankingLoading;
        if ((mask2 & 1048576) != 0) banking = original.banking;
        if ((mask2 & 2097152) != 0) ledgerAccounts = original.ledgerAccounts;
        if ((mask2 & 4194304) != 0) selectedBankAccount = original.selectedBankAccount;
        if ((mask2 & 8388608) != 0) bankTransactions = original.bankTransactions;
        if ((mask2 & 16777216) != 0) bankTransactionsLoading = original.bankTransactionsLoading;
        if ((mask2 & 33554432) != 0) bankTransactionsError = original.bankTransactionsError;
        if ((mask2 & 67108864) != 0) bankStatementPreview = original.bankStatementPreview;
        if ((mask2 & 134217728) != 0) bankStatementLoading = original.bankStatementLoading;
        if ((mask2 & 268435456) != 0) bankingError = original.bankingError;
        if ((mask2 & 536870912) != 0) bankingMutation = original.bankingMutation;
        if ((mask2 & 1073741824) != 0) reportsLoading = original.reportsLoading;
        if ((mask2 & Integer.MIN_VALUE) != 0) reports = original.reports;
        // mask3 uses only its low ten bits, 1 for reportsError through 512 for lastSyncedAt, and
        // higher bits have no effect. Example: mask3 = 1023 keeps all ten fields, while 1023 - 16
        // = 1007 keeps all but company, which then takes the argument.
        if ((mask3 & 1) != 0) reportsError = original.reportsError;
        if ((mask3 & 2) != 0) reportFrom = original.reportFrom;
        if ((mask3 & 4) != 0) reportTo = original.reportTo;
        if ((mask3 & 8) != 0) companyLoading = original.companyLoading;
        if ((mask3 & 16) != 0) company = original.company;
        if ((mask3 & 32) != 0) companyError = original.companyError;
        if ((mask3 & 64) != 0) subscriptionLoading = original.subscriptionLoading;
        if ((mask3 & 128) != 0) subscription = original.subscription;
        if ((mask3 & 256) != 0) subscriptionError = original.subscriptionError;
        if ((mask3 & 512) != 0) lastSyncedAt = original.lastSyncedAt;
        // These calls come after merging, so they see the final value whether it came from the
        // argument or from the original, and they run before the new state is built. Fields such
        // as loginError, session, dashboard, quoteEditor and lastSyncedAt reach the constructor
        // without this call.
        n7.i_2.f(loginEmail, "loginEmail");
        n7.i_2.f(loginPassword, "loginPassword");
        n7.i_2.f(workspaceOptions, "workspaceOptions");
        n7.i_2.f(workspaceUsers, "workspaceUsers");
        n7.i_2.f(workspaceRoles, "workspaceRoles");
        n7.i_2.f(workspacePermissions, "workspacePermissions");
        n7.i_2.f(administrationMutation, "administrationMutation");
        n7.i_2.f(backups, "backups");
        n7.i_2.f(backupMutation, "backupMutation");
        n7.i_2.f(receipts, "receipts");
        n7.i_2.f(expenseEmployees, "expenseEmployees");
        n7.i_2.f(receiptMutation, "receiptMutation");
        n7.i_2.f(auditEntries, "auditEntries");
        // The merged outbox local is checked under the field's name, outboxOperations.
        n7.i_2.f(outbox, "outboxOperations");
        n7.i_2.f(activeTab, "activeTab");
        // biometricStatus is passed here and again in the full constructor called below.
        n7.i_2.f(biometricStatus, "biometricStatus");
        n7.i_2.f(quotes, "quotes");
        n7.i_2.f(quoteActionState, "quoteActionState");
        n7.i_2.f(invoices, "invoices");
        n7.i_2.f(receivedPayments, "receivedPayments");
        n7.i_2.f(receivedPaymentMutation, "receivedPaymentMutation");
        n7.i_2.f(invoiceActionState, "invoiceActionState");
        n7.i_2.f(customers, "customers");
        n7.i_2.f(customerMutation, "customerMutation");
        n7.i_2.f(items, "items");
        n7.i_2.f(vendors, "vendors");
        n7.i_2.f(vendorMutation, "vendorMutation");
        n7.i_2.f(bills, "bills");
        n7.i_2.f(billMutation, "billMutation");
        n7.i_2.f(approvals, "approvals");
        n7.i_2.f(approvalMutation, "approvalMutation");
        n7.i_2.f(ledgerAccounts, "ledgerAccounts");
        n7.i_2.f(bankTransactions, "bankTransactions");
        n7.i_2.f(bankingMutation, "bankingMutation");
        n7.i_2.f(reportFrom, "reportFrom");
        n7.i_2.f(reportTo, "reportTo");
        // Receives the merged values plus the authenticationGeneration and booting locals set at
        // the top of the method.
        return new FinanceUiState(authenticationGeneration, booting, loginEmail, loginPassword, loginBusy, loginError, workspaceOptions, session, accessProfile, accessLoading, accessError, workspaceUsers, workspaceRoles, workspacePermissions, administrationLoading, administrationError, administrationMutation, backups, backupsLoading, backupMutation, receipts, expenseEmployees, receiptsLoading, receiptMutation, auditEntries, auditLoading, auditError, pendingOperations, outbox, syncBusy, syncError, activeTab, biometricAvailable, biometricStatus, biometricEnabled, biometricReady, quickPinReady, dashboardLoading, dashboard, dashboardError, quotesLoading, quotes, quotesError, quoteDetailLoading, selectedQuote, quoteDetailError, quoteActionState, quoteEditor, invoicesLoading, invoices, invoicesError, receivedPaymentsLoading, receivedPayments, receivedPaymentsError, selectedReceivedPayment, receivedPaymentMutation, invoiceDetailLoading, selectedInvoice, invoiceDetailError, invoiceActionState, invoiceEditor, customersLoading, customers, customersError, customerMutation, itemsLoading, items, itemsError, vendorsLoading, vendors, vendorsError, vendorMutation, billsLoading, bills, billsError, billMutation, selectedBill, billDetailLoading, billDetailError, approvalsLoading, approvals, approvalsError, approvalMutation, bankingLoading, banking, ledgerAccounts, selectedBankAccount, bankTransactions, bankTransactionsLoading, bankTransactionsError, bankStatementPreview, bankStatementLoading, bankingError, bankingMutation, reportsLoading, reports, reportsError, reportFrom, reportTo, companyLoading, company, companyError, subscriptionLoading, subscription, subscriptionError, lastSyncedAt);
    }

    /**
     * Returns early for the same instance, then tests the type. Primitives and activeTab are
     * compared with ==, every other field through n7.i_2.a, and the && chain stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceUiState)) {
            return false;
        }
        FinanceUiState financeUiState = (FinanceUiState) other;
        // loginPassword takes part in the comparison, so two states that differ only in the typed
        // password are unequal. The fields are listed in declaration order; a new field has to be
        // added here, in hashCode and in toString.
        return this.authenticationGeneration == financeUiState.authenticationGeneration && this.booting == financeUiState.booting && n7.i_2.a(this.loginEmail, financeUiState.loginEmail) && n7.i_2.a(this.loginPassword, financeUiState.loginPassword) && this.loginBusy == financeUiState.loginBusy && n7.i_2.a(this.loginError, financeUiState.loginError) && n7.i_2.a(this.workspaceOptions, financeUiState.workspaceOptions) && n7.i_2.a(this.session, financeUiState.session) && n7.i_2.a(this.accessProfile, financeUiState.accessProfile) && this.accessLoading == financeUiState.accessLoading && n7.i_2.a(this.accessError, financeUiState.accessError) && n7.i_2.a(this.workspaceUsers, financeUiState.workspaceUsers) && n7.i_2.a(this.workspaceRoles, financeUiState.workspaceRoles) && n7.i_2.a(this.workspacePermissions, financeUiState.workspacePermissions) && this.administrationLoading == financeUiState.administrationLoading && n7.i_2.a(this.administrationError, financeUiState.administrationError) && n7.i_2.a(this.administrationMutation, financeUiState.administrationMutation) && n7.i_2.a(this.backups, financeUiState.backups) && this.backupsLoading == financeUiState.backupsLoading && n7.i_2.a(this.backupMutation, financeUiState.backupMutation) && n7.i_2.a(this.receipts, financeUiState.receipts) && n7.i_2.a(this.expenseEmployees, financeUiState.expenseEmployees) && this.receiptsLoading == financeUiState.receiptsLoading && n7.i_2.a(this.receiptMutation, financeUiState.receiptMutation) && n7.i_2.a(this.auditEntries, financeUiState.auditEntries) && this.auditLoading == financeUiState.auditLoading && n7.i_2.a(this.auditError, financeUiState.auditError) && this.pendingOperations == financeUiState.pendingOperations && n7.i_2.a(this.outboxOperations, financeUiState.outboxOperations) && this.syncBusy == financeUiState.syncBusy && n7.i_2.a(this.syncError, financeUiState.syncError) && this.activeTab == financeUiState.activeTab && this.biometricAvailable == financeUiState.biometricAvailable && n7.i_2.a(this.biometricStatus, financeUiState.biometricStatus) && this.biometricEnabled == financeUiState.biometricEnabled && this.biometricReady == financeUiState.biometricReady && this.quickPinReady == financeUiState.quickPinReady && this.dashboardLoading == financeUiState.dashboardLoading && n7.i_2.a(this.dashboard, financeUiState.dashboard) && n7.i_2.a(this.dashboardError, financeUiState.dashboardError) && this.quotesLoading == financeUiState.quotesLoading && n7.i_2.a(this.quotes, financeUiState.quotes) && n7.i_2.a(this.quotesError, financeUiState.quotesError) && this.quoteDetailLoading == financeUiState.quoteDetailLoading && n7.i_2.a(this.selectedQuote, financeUiState.selectedQuote) && n7.i_2.a(this.quoteDetailError, financeUiState.quoteDetailError) && n7.i_2.a(this.quoteActionState, financeUiState.quoteActionState) && n7.i_2.a(this.quoteEditor, financeUiState.quoteEditor) && this.invoicesLoading == financeUiState.invoicesLoading && n7.i_2.a(this.invoices, financeUiState.invoices) && n7.i_2.a(this.invoicesError, financeUiState.invoicesError) && this.receivedPaymentsLoading == financeUiState.receivedPaymentsLoading && n7.i_2.a(this.receivedPayments, financeUiState.receivedPayments) && n7.i_2.a(this.receivedPaymentsError, financeUiState.receivedPaymentsError) && n7.i_2.a(this.selectedReceivedPayment, financeUiState.selectedReceivedPayment) && n7.i_2.a(this.receivedPaymentMutation, financeUiState.receivedPaymentMutation) && this.invoiceDetailLoading == financeUiState.invoiceDetailLoading && n7.i_2.a(this.selectedInvoice, financeUiState.selectedInvoice) && n7.i_2.a(this.invoiceDetailError, financeUiState.invoiceDetailError) && n7.i_2.a(this.invoiceActionState, financeUiState.invoiceActionState) && n7.i_2.a(this.invoiceEditor, financeUiState.invoiceEditor) && this.customersLoading == financeUiState.customersLoading && n7.i_2.a(this.customers, financeUiState.customers) && n7.i_2.a(this.customersError, financeUiState.customersError) && n7.i_2.a(this.customerMutation, financeUiState.customerMutation) && this.itemsLoading == financeUiState.itemsLoading && n7.i_2.a(this.items, financeUiState.items) && n7.i_2.a(this.itemsError, financeUiState.itemsError) && this.vendorsLoading == financeUiState.vendorsLoading && n7.i_2.a(this.vendors, financeUiState.vendors) && n7.i_2.a(this.vendorsError, financeUiState.vendorsError) && n7.i_2.a(this.vendorMutation, financeUiState.vendorMutation) && this.billsLoading == financeUiState.billsLoading && n7.i_2.a(this.bills, financeUiState.bills) && n7.i_2.a(this.billsError, financeUiState.billsError) && n7.i_2.a(this.billMutation, financeUiState.billMutation) && n7.i_2.a(this.selectedBill, financeUiState.selectedBill) && this.billDetailLoading == financeUiState.billDetailLoading && n7.i_2.a(this.billDetailError, financeUiState.billDetailError) && this.approvalsLoading == financeUiState.approvalsLoading && n7.i_2.a(this.approvals, financeUiState.approvals) && n7.i_2.a(this.approvalsError, financeUiState.approvalsError) && n7.i_2.a(this.approvalMutation, financeUiState.approvalMutation) && this.bankingLoading == financeUiState.bankingLoading && n7.i_2.a(this.banking, financeUiState.banking) && n7.i_2.a(this.ledgerAccounts, financeUiState.ledgerAccounts) && n7.i_2.a(this.selectedBankAccount, financeUiState.selectedBankAccount) && n7.i_2.a(this.bankTransactions, financeUiState.bankTransactions) && this.bankTransactionsLoading == financeUiState.bankTransactionsLoading && n7.i_2.a(this.bankTransactionsError, financeUiState.bankTransactionsError) && n7.i_2.a(this.bankStatementPreview, financeUiState.bankStatementPreview) && this.bankStatementLoading == financeUiState.bankStatementLoading && n7.i_2.a(this.bankingError, financeUiState.bankingError) && n7.i_2.a(this.bankingMutation, financeUiState.bankingMutation) && this.reportsLoading == financeUiState.reportsLoading && n7.i_2.a(this.reports, financeUiState.reports) && n7.i_2.a(this.reportsError, financeUiState.reportsError) && n7.i_2.a(this.reportFrom, financeUiState.reportFrom) && n7.i_2.a(this.reportTo, financeUiState.reportTo) && this.companyLoading == financeUiState.companyLoading && n7.i_2.a(this.company, financeUiState.company) && n7.i_2.a(this.companyError, financeUiState.companyError) && this.subscriptionLoading == financeUiState.subscriptionLoading && n7.i_2.a(this.subscription, financeUiState.subscription) && n7.i_2.a(this.subscriptionError, financeUiState.subscriptionError) && n7.i_2.a(this.lastSyncedAt, financeUiState.lastSyncedAt);
    }

    /**
     * Builds the hash field by field in declaration order with multiplier 31, covering the same
     * fields as equals. Fields tested for null add 0 when null. administrationMutation,
     * backupMutation, activeTab, quoteActionState and the other untested fields call hashCode
     * directly and throw NullPointerException if null.
     */
    @Override
    public int hashCode() {
        // Seeds with Long.hashCode(authenticationGeneration) * 31, then folds in booting,
        // loginEmail, loginPassword and loginBusy through the nested q2.p_2.d and a3.a_2.i calls,
        // each given 31.
        int result = q2.p_2.d(a3.a_2.i(a3.a_2.i(q2.p_2.d(Long.hashCode(this.authenticationGeneration) * 31, 31, this.booting), 31, this.loginEmail), 31, this.loginPassword), 31, this.loginBusy);
        // (result + h) * 31 adds one field and shifts for the next. Example: result 10 with
        // loginError null gives (10 + 0) * 31 = 310.
        result = (result + (this.loginError == null ? 0 : this.loginError.hashCode())) * 31;
        result = a3.a_2.j(this.workspaceOptions, result, 31);
        result = (result + (this.session == null ? 0 : this.session.hashCode())) * 31;
        result = q2.p_2.d((result + (this.accessProfile == null ? 0 : this.accessProfile.hashCode())) * 31, 31, this.accessLoading);
        result = (result + (this.accessError == null ? 0 : this.accessError.hashCode())) * 31;
        result = a3.a_2.j(this.workspaceUsers, result, 31);
        result = a3.a_2.j(this.workspaceRoles, result, 31);
        result = q2.p_2.d(a3.a_2.j(this.workspacePermissions, result, 31), 31, this.administrationLoading);
        result = (result + (this.administrationError == null ? 0 : this.administrationError.hashCode())) * 31;
        result = (this.administrationMutation.hashCode() + result) * 31;
        result = q2.p_2.d(a3.a_2.j(this.backups, result, 31), 31, this.backupsLoading);
        result = (this.backupMutation.hashCode() + result) * 31;
        result = a3.a_2.j(this.receipts, result, 31);
        result = q2.p_2.d(a3.a_2.j(this.expenseEmployees, result, 31), 31, this.receiptsLoading);
        result = (this.receiptMutation.hashCode() + result) * 31;
        result = q2.p_2.d(a3.a_2.j(this.auditEntries, result, 31), 31, this.auditLoading);
        result = (result + (this.auditError == null ? 0 : this.auditError.hashCode())) * 31;
        // pendingOperations is folded in through u.g_2.a with the same 31.
        result = u.g_2.a(this.pendingOperations, result, 31);
        result = q2.p_2.d(a3.a_2.j(this.outboxOperations, result, 31), 31, this.syncBusy);
        result = (result + (this.syncError == null ? 0 : this.syncError.hashCode())) * 31;
        // Read from the inside out: activeTab's own hash first, then biometricAvailable,
        // biometricStatus, biometricEnabled, biometricReady, quickPinReady and dashboardLoading.
        result = q2.p_2.d(q2.p_2.d(q2.p_2.d(q2.p_2.d(a3.a_2.i(q2.p_2.d((this.activeTab.hashCode() + result) * 31, 31, this.biometricAvailable), 31, this.biometricStatus), 31, this.biometricEnabled), 31, this.biometricReady), 31, this.quickPinReady), 31, this.dashboardLoading);
        result = (result + (this.dashboard == null ? 0 : this.dashboard.hashCode())) * 31;
        result = q2.p_2.d((result + (this.dashboardError == null ? 0 : this.dashboardError.hashCode())) * 31, 31, this.quotesLoading);
        result = a3.a_2.j(this.quotes, result, 31);
        result = q2.p_2.d((result + (this.quotesError == null ? 0 : this.quotesError.hashCode())) * 31, 31, this.quoteDetailLoading);
        result = (result + (this.selectedQuote == null ? 0 : this.selectedQuote.hashCode())) * 31;
        result = (result + (this.quoteDetailError == null ? 0 : this.quoteDetailError.hashCode())) * 31;
        result = (this.quoteActionState.hashCode() + result) * 31;
        result = q2.p_2.d((result + (this.quoteEditor == null ? 0 : this.quoteEditor.hashCode())) * 31, 31, this.invoicesLoading);
        result = a3.a_2.j(this.invoices, result, 31);
        result = q2.p_2.d((result + (this.invoicesError == null ? 0 : this.invoicesError.hashCode())) * 31, 31, this.receivedPaymentsLoading);
        result = a3.a_2.j(this.receivedPayments, result, 31);
        result = (result + (this.receivedPaymentsError == null ? 0 : this.receivedPaymentsError.hashCode())) * 31;
        result = (result + (this.selectedReceivedPayment == null ? 0 : this.selectedReceivedPayment.hashCode())) * 31;
        result = q2.p_2.d((this.receivedPaymentMutation.hashCode() + result) * 31, 31, this.invoiceDetailLoading);
        result = (result + (this.selectedInvoice == null ? 0 : this.selectedInvoice.hashCode())) * 31;
        result = (result + (this.invoiceDetailError == null ? 0 : this.invoiceDetailError.hashCode())) * 31;
        result = (this.invoiceActionState.hashCode() + result) * 31;
        result = q2.p_2.d((result + (this.invoiceEditor == null ? 0 : this.invoiceEditor.hashCode())) * 31, 31, this.customersLoading);
        result = a3.a_2.j(this.customers, result, 31);
        result = (result + (this.customersError == null ? 0 : this.customersError.hashCode())) * 31;
        result = q2.p_2.d((this.customerMutation.hashCode() + result) * 31, 31, this.itemsLoading);
        result = a3.a_2.j(this.items, result, 31);
        result = q2.p_2.d((result + (this.itemsError == null ? 0 : this.itemsError.hashCode())) * 31, 31, this.vendorsLoading);
        result = a3.a_2.j(this.vendors, result, 31);
        result = (result + (this.vendorsError == null ? 0 : this.vendorsError.hashCode())) * 31;
        result = q2.p_2.d((this.vendorMutation.hashCode() + result) * 31, 31, this.billsLoading);
        result = a3.a_2.j(this.bills, result, 31);
        result = (result + (this.billsError == null ? 0 : this.billsError.hashCode())) * 31;
        result = (this.billMutation.hashCode() + result) * 31;
        result = q2.p_2.d((result + (this.selectedBill == null ? 0 : this.selectedBill.hashCode())) * 31, 31, this.billDetailLoading);
        result = q2.p_2.d((result + (this.billDetailError == null ? 0 : this.billDetailError.hashCode())) * 31, 31, this.approvalsLoading);
        result = a3.a_2.j(this.approvals, result, 31);
        result = (result + (this.approvalsError == null ? 0 : this.approvalsError.hashCode())) * 31;
        result = q2.p_2.d((this.approvalMutation.hashCode() + result) * 31, 31, this.bankingLoading);
        result = (result + (this.banking == null ? 0 : this.banking.hashCode())) * 31;
        result = a3.a_2.j(this.ledgerAccounts, result, 31);
        result = (result + (this.selectedBankAccount == null ? 0 : this.selectedBankAccount.hashCode())) * 31;
        result = q2.p_2.d(a3.a_2.j(this.bankTransactions, result, 31), 31, this.bankTransactionsLoading);
        result = (result + (this.bankTransactionsError == null ? 0 : this.bankTransactionsError.hashCode())) * 31;
        result = q2.p_2.d((result + (this.bankStatementPreview == null ? 0 : this.bankStatementPreview.hashCode())) * 31, 31, this.bankStatementLoading);
        result = (result + (this.bankingError == null ? 0 : this.bankingError.hashCode())) * 31;
        result = q2.p_2.d((this.bankingMutation.hashCode() + result) * 31, 31, this.reportsLoading);
        result = (result + (this.reports == null ? 0 : this.reports.hashCode())) * 31;
        result = q2.p_2.d(a3.a_2.i(a3.a_2.i((result + (this.reportsError == null ? 0 : this.reportsError.hashCode())) * 31, 31, this.reportFrom), 31, this.reportTo), 31, this.companyLoading);
        result = (result + (this.company == null ? 0 : this.company.hashCode())) * 31;
        result = q2.p_2.d((result + (this.companyError == null ? 0 : this.companyError.hashCode())) * 31, 31, this.subscriptionLoading);
        result = (result + (this.subscription == null ? 0 : this.subscription.hashCode())) * 31;
        result = (result + (this.subscriptionError == null ? 0 : this.subscriptionError.hashCode())) * 31;
        // The final step is a plain sum with no closing * 31. With result 310 and a null
        // lastSyncedAt, the hash stays 310.
        Long l = this.lastSyncedAt;
        return result + (l == null ? 0 : l.hashCode());
    }

    /**
     * Lists every field as name=value in declaration order. loginPassword always prints as ***,
     * while loginEmail and every other field appear through their own string form.
     */
    @Override
    public String toString() {
        // The *** is literal text, so even a null or empty password prints as ***. A field added
        // to this string is printed in full unless it is written the same way.
        return "FinanceUiState(authenticationGeneration=" + this.authenticationGeneration + ", booting=" + this.booting + ", loginEmail=" + this.loginEmail + ", loginPassword=***, loginBusy=" + this.loginBusy + ", loginError=" + this.loginError + ", workspaceOptions=" + this.workspaceOptions + ", session=" + this.session + ", accessProfile=" + this.accessProfile + ", accessLoading=" + this.accessLoading + ", accessError=" + this.accessError + ", workspaceUsers=" + this.workspaceUsers + ", workspaceRoles=" + this.workspaceRoles + ", workspacePermissions=" + this.workspacePermissions + ", administrationLoading=" + this.administrationLoading + ", administrationError=" + this.administrationError + ", administrationMutation=" + this.administrationMutation + ", backups=" + this.backups + ", backupsLoading=" + this.backupsLoading + ", backupMutation=" + this.backupMutation + ", receipts=" + this.receipts + ", expenseEmployees=" + this.expenseEmployees + ", receiptsLoading=" + this.receiptsLoading + ", receiptMutation=" + this.receiptMutation + ", auditEntries=" + this.auditEntries + ", auditLoading=" + this.auditLoading + ", auditError=" + this.auditError + ", pendingOperations=" + this.pendingOperations + ", outboxOperations=" + this.outboxOperations + ", syncBusy=" + this.syncBusy + ", syncError=" + this.syncError + ", activeTab=" + this.activeTab + ", biometricAvailable=" + this.biometricAvailable + ", biometricStatus=" + this.biometricStatus + ", biometricEnabled=" + this.biometricEnabled + ", biometricReady=" + this.biometricReady + ", quickPinReady=" + this.quickPinReady + ", dashboardLoading=" + this.dashboardLoading + ", dashboard=" + this.dashboard + ", dashboardError=" + this.dashboardError + ", quotesLoading=" + this.quotesLoading + ", quotes=" + this.quotes + ", quotesError=" + this.quotesError + ", quoteDetailLoading=" + this.quoteDetailLoading + ", selectedQuote=" + this.selectedQuote + ", quoteDetailError=" + this.quoteDetailError + ", quoteActionState=" + this.quoteActionState + ", quoteEditor=" + this.quoteEditor + ", invoicesLoading=" + this.invoicesLoading + ", invoices=" + this.invoices + ", invoicesError=" + this.invoicesError + ", receivedPaymentsLoading=" + this.receivedPaymentsLoading + ", receivedPayments=" + this.receivedPayments + ", receivedPaymentsError=" + this.receivedPaymentsError + ", selectedReceivedPayment=" + this.selectedReceivedPayment + ", receivedPaymentMutation=" + this.receivedPaymentMutation + ", invoiceDetailLoading=" + this.invoiceDetailLoading + ", selectedInvoice=" + this.selectedInvoice + ", invoiceDetailError=" + this.invoiceDetailError + ", invoiceActionState=" + this.invoiceActionState + ", invoiceEditor=" + this.invoiceEditor + ", customersLoading=" + this.customersLoading + ", customers=" + this.customers + ", customersError=" + this.customersError + ", customerMutation=" + this.customerMutation + ", itemsLoading=" + this.itemsLoading + ", items=" + this.items + ", itemsError=" + this.itemsError + ", vendorsLoading=" + this.vendorsLoading + ", vendors=" + this.vendors + ", vendorsError=" + this.vendorsError + ", vendorMutation=" + this.vendorMutation + ", billsLoading=" + this.billsLoading + ", bills=" + this.bills + ", billsError=" + this.billsError + ", billMutation=" + this.billMutation + ", selectedBill=" + this.selectedBill + ", billDetailLoading=" + this.billDetailLoading + ", billDetailError=" + this.billDetailError + ", approvalsLoading=" + this.approvalsLoading + ", approvals=" + this.approvals + ", approvalsError=" + this.approvalsError + ", approvalMutation=" + this.approvalMutation + ", bankingLoading=" + this.bankingLoading + ", banking=" + this.banking + ", ledgerAccounts=" + this.ledgerAccounts + ", selectedBankAccount=" + this.selectedBankAccount + ", bankTransactions=" + this.bankTransactions + ", bankTransactionsLoading=" + this.bankTransactionsLoading + ", bankTransactionsError=" + this.bankTransactionsError + ", bankStatementPreview=" + this.bankStatementPreview + ", bankStatementLoading=" + this.bankStatementLoading + ", bankingError=" + this.bankingError + ", bankingMutation=" + this.bankingMutation + ", reportsLoading=" + this.reportsLoading + ", reports=" + this.reports + ", reportsError=" + this.reportsError + ", reportFrom=" + this.reportFrom + ", reportTo=" + this.reportTo + ", companyLoading=" + this.companyLoading + ", company=" + this.company + ", companyError=" + this.companyError + ", subscriptionLoading=" + this.subscriptionLoading + ", subscription=" + this.subscription + ", subscriptionError=" + this.subscriptionError + ", lastSyncedAt=" + this.lastSyncedAt + ")";
    }
}
