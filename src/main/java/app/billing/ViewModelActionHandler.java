/*
 * Turns single-argument UI events into WorkspaceViewModel operations, with actionIndex picking the
 * case and the superclass field e supplying the view model. Most cases build a JSON body and call
 * submitRequest with a permission, an HTTP method, an API path, progress, success and error
 * messages, and a follow-up callback. Administrative, backup and receipt-edit cases call runAction
 * with a request object and a bound reload method instead. A few cases change state directly,
 * touch the offline database, or pass a task object to w7.x_2.p only when a session exists. Every
 * throwable is rethrown unchecked through sneakyThrow.
 */
package app.billing;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

// Bound WorkspaceViewModel action; actionIndex selects which action runs.
public final class ViewModelActionHandler extends n7.g_2 implements m7.c_2 {

    /**
     * Values 0 to 22 select the named cases; any other value reaches the default case, which
     * selects a workspace.
     */
    public final int actionIndex;

    /**
     * The first seven arguments go to the superclass unchanged; actionIndex is the only state this
     * class adds.
     */
    public ViewModelActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int count, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, count);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object j(Object obj) {
        try {
            Object unit = z6.o_2.a;
            // Every case casts this to WorkspaceViewModel.
            Object receiver = this.e;
            switch (this.actionIndex) {
                case 0: {
                    ContactDraft draft = (ContactDraft) obj;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    // A null id means a new vendor: POST to the collection under vendors:create.
                    // Otherwise it is a PUT to the vendor's own path under vendors:edit, so id 42
                    // gives PUT api/vendors/42.
                    boolean isNew = draft.id == null;
                    String permission = isNew ? "vendors:create" : "vendors:edit";
                    String method = isNew ? "POST" : "PUT";
                    Long vendorId = draft.id;
                    String path = isNew ? "api/vendors" : "api/vendors/" + vendorId;
                    viewModel.submitRequest(permission, method, path, WorkspaceViewModel.vendorJson(draft), ResponseParser.VENDOR_SAVE_PROGRESS, ResponseParser.VENDOR_SAVE_SUCCESS, ErrorMapper.VENDOR_SAVE_ERROR, new ScreenActionCallback(viewModel, 13));
                    return unit;
                }
                case 1: {
                    long vendorId = ((Number) obj).longValue();
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    // Deletes send an empty JSON object as the body rather than no body.
                    viewModel.submitRequest("vendors:delete", "DELETE", "api/vendors/" + vendorId, new JSONObject(), ApiMethods.VENDOR_DELETE_PROGRESS, ApiMethods.VENDOR_DELETE_SUCCESS, ActionFailures.VENDOR_DELETE_ERROR, new ScreenActionCallback(viewModel, 7));
                    return unit;
                }
                case 2: {
                    long billId = ((Number) obj).longValue();
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    // doc_type is always "bill", so bill id 7 gives
                    // {"doc_type":"bill","doc_id":7}.
                    JSONObject json = new JSONObject().put("doc_type", "bill").put("doc_id", billId);
                    viewModel.submitRequest("approvals:create", "POST", "api/approvals", json, ResponseParser.APPROVAL_REQUEST_PROGRESS, ResponseParser.APPROVAL_REQUEST_SUCCESS, ErrorMapper.APPROVAL_REQUEST_ERROR, new ScreenActionCallback(viewModel, 15));
                    return unit;
                }
                case 3: {
                    BankAccountDraft draft = (BankAccountDraft) obj;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    JSONObject json = new JSONObject();
                    // Each call's result feeds the next, so the body gathers name, account_id,
                    // account_number, bank, currency and opening_balance in that order.
                    // opening_balance is sent as a String, not a number.
                    JSONObject withName = q2.p_2.n(draft.name, "name", json).put("account_id", draft.accountId);
                    JSONObject withNumber = q2.p_2.n(draft.accountNumber, "account_number", withName);
                    JSONObject withBank = q2.p_2.n(draft.bank, "bank", withNumber);
                    JSONObject body = q2.p_2.n(draft.currency, "currency", withBank)
                            .put("opening_balance", v7.d_2.A0(draft.openingBalance).toString());
                    viewModel.submitRequest("banking:create", "POST", "api/banking/accounts", body, NavigationAction.BANK_ACCOUNT_CREATE_PROGRESS, NavigationAction.BANK_ACCOUNT_CREATE_SUCCESS, ActionFailures.BANK_ACCOUNT_CREATE_ERROR, new ScreenActionCallback(viewModel, 2));
                    return unit;
                }
                case 4: {
                    BankAccountSummary summary = (BankAccountSummary) obj;
                    ((WorkspaceViewModel) receiver).selectBankAccount(summary);
                    return unit;
                }
                case 5: {
                    NavTab tab = (NavTab) obj;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    // The update loop below writes through mutableState, while the tab loads read
                    // the current value through stateHolder.d.
                    z7.w_2 stateHolder = viewModel.stateHolder;
                    z7.k0 mutableState = viewModel.mutableState;
                    Object value;
                    // Retry the state update until compare-and-set succeeds.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.i(value, FinanceUiState.copy((FinanceUiState) value, null, null, false, null, null, null, null, false, null, null, null, null,
                            false, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                            null, false, null, tab, false, null, false, false, false, false, null, null, false,
                            null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                            null, false, null, null, null, null, false, null, null, null, false, null, null, false,
                            null, null, null, false, null, null, null, null, false, null, false, null, null, null,
                            false, null, null, null, null, false, null, null, false, null, null, false, null, null,
                            null, null, false, null, null, false, null, null, null, Integer.MAX_VALUE, -1, -1, 1023)));
                    // Each tab ordinal loads only the slices it shows, and only when the slice is
                    // still null or empty, so returning to a tab does not fetch again. Ordinals
                    // above 3 load nothing.
                    int ordinal = tab.ordinal();
                    // Ordinal 0 needs the dashboard, quotes and invoices.
                    if (ordinal == 0) {
                        z7.k0 state = stateHolder.d;
                        if (((FinanceUiState) state.getValue()).dashboard == null) {
                            viewModel.loadDashboard(false);
                        }
                        if (((FinanceUiState) state.getValue()).quotes.isEmpty()) {
                            viewModel.loadQuotes(false);
                        }
                        if (((FinanceUiState) state.getValue()).invoices.isEmpty()) {
                            viewModel.loadInvoices(false);
                        }
                    } else if (ordinal == 1) {
                        z7.k0 state = stateHolder.d;
                        if (((FinanceUiState) state.getValue()).invoices.isEmpty()) {
                            viewModel.loadInvoices(false);
                        }
                        if (((FinanceUiState) state.getValue()).dashboard == null) {
                            viewModel.loadDashboard(false);
                        }
                        if (((FinanceUiState) state.getValue()).bills.isEmpty()) {
                            viewModel.loadBills(false);
                        }
                        if (((FinanceUiState) state.getValue()).selectedBill == null) {
                            viewModel.loadSelectedBill(false);
                        }
                    } else if (ordinal == 2) {
                        z7.k0 state = stateHolder.d;
                        if (((FinanceUiState) state.getValue()).dashboard == null) {
                            viewModel.loadDashboard(false);
                        }
                        if (((FinanceUiState) state.getValue()).quotes.isEmpty()) {
                            viewModel.loadQuotes(false);
                        }
                        if (((FinanceUiState) state.getValue()).invoices.isEmpty()) {
                            viewModel.loadInvoices(false);
                        }
                        if (((FinanceUiState) state.getValue()).approvals.isEmpty()) {
                            viewModel.loadApprovals(false);
                        }
                        if (((FinanceUiState) state.getValue()).reports == null) {
                            viewModel.loadReports(false);
                        }
                    } else if (ordinal == 3) {
                        z7.k0 state = stateHolder.d;
                        if (((FinanceUiState) state.getValue()).company == null) {
                            viewModel.loadCompany(false);
                        }
                        if (((FinanceUiState) state.getValue()).customers.isEmpty()) {
                            viewModel.loadCustomers(false);
                        }
                        if (((FinanceUiState) state.getValue()).vendors.isEmpty()) {
                            viewModel.loadVendors(false);
                        }
                    }
                    return unit;
                }
                case 6: {
                    StatementResult statement = (StatementResult) obj;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    // Only each match's lineId is sent. Two matches with line ids 5 and 9 give
                    // "matches":[{"line_id":5},{"line_id":9}], and an empty match list sends an
                    // empty array.
                    JSONObject json = new JSONObject().put("bank_account_id", statement.bankAccountId);
                    JSONArray matches = new JSONArray();
                    Iterator it = statement.matches.iterator();
                    while (it.hasNext()) {
                        matches.put(new JSONObject().put("line_id", ((BankStatementMatch) it.next()).lineId));
                    }
                    JSONObject body = json.put("matches", matches);
                    viewModel.submitRequest("banking:edit", "POST", "api/banking/statement-pdf/apply", body, NavigationAction.STATEMENT_APPLY_PROGRESS, NavigationAction.STATEMENT_APPLY_SUCCESS, ActionFailures.STATEMENT_APPLY_ERROR, new ScreenActionCallback(viewModel, 1));
                    return unit;
                }
                case 7: {
                    BillDraft draft = (BillDraft) obj;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    // This uses the same new-or-existing split as vendors: a null id means POST
                    // api/bills under bills:create; otherwise it is a PUT to api/bills/{id} under
                    // bills:edit.
                    boolean isNew = draft.id == null;
                    String permission = isNew ? "bills:create" : "bills:edit";
                    String method = isNew ? "POST" : "PUT";
                    Long billId = draft.id;
                    String path = isNew ? "api/bills" : "api/bills/" + billId;
                    // The header fields go in directly and notes is added through the helper
                    // chain. Each line then becomes an object with account_code, description, and
                    // amount as a String.
                    JSONObject json = new JSONObject().put("vendor_id", draft.vendorId).put("issue_date", draft.issueDate)
                            .put("due_date", draft.dueDate).put("tax_rate", draft.taxRate);
                    JSONObject withNotes = q2.p_2.n(draft.notes, "notes", json);
                    JSONArray lines = new JSONArray();
                    Iterator it = draft.lines.iterator();
                    while (it.hasNext()) {
                        BillLineDraft line = (BillLineDraft) it.next();
                        JSONObject lineJson = new JSONObject();
                        JSONObject withAccount = q2.p_2.n(line.accountCode, "account_code", lineJson);
                        lines.put(q2.p_2.n(line.description, "description", withAccount).put("amount", v7.d_2.A0(line.amount).toString()));
                    }
                    JSONObject body = withNotes.put("lines", lines);
                    viewModel.submitRequest(permission, method, path, body, ApiMethods.BILL_SAVE_PROGRESS, ApiMethods.BILL_SAVE_SUCCESS, ErrorMapper.BILL_SAVE_ERROR, new ScreenActionCallback(viewModel, 11));
                    return unit;
                }
                case 8: {
                    long recordId = ((Number) obj).longValue();
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    // Without a session the delete is ignored, with no message and no state
                    // change.
                    NativeSession session = ((FinanceUiState) viewModel.stateHolder.d.getValue()).session;
                    if (session != null) {
                        w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null, new DeleteRecordTask(viewModel, session, recordId, null, 0), 3);
                    }
                    return unit;
                }
                case 9: {
                    long billId = ((Number) obj).longValue();
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    viewModel.submitRequest("bills:delete", "DELETE", "api/bills/" + billId, new JSONObject(), ApiMethods.BILL_DELETE_PROGRESS, ApiMethods.BILL_DELETE_SUCCESS, ActionFailures.BILL_DELETE_ERROR, new ScreenActionCallback(viewModel, 5));
                    return unit;
                }
                case 10: {
                    WorkspaceUserDraft draft = (WorkspaceUserDraft) obj;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    // runAction takes a request object instead of a method, path and body. The
                    // final argument binds loadAdministration on this view model by name and
                    // signature.
                    viewModel.runAction("admin:users", NavigationAction.USER_SAVE_PROGRESS, new a8.e_2(viewModel, draft, null, 28), NavigationAction.USER_SAVE_SUCCESS, ActionFailures.USER_SAVE_ERROR, new SettingsActions(0, viewModel, WorkspaceViewModel.class, "loadAdministration", "loadAdministration()V", 0, 0, 8));
                    return unit;
                }
                case 11: {
                    long userId = ((Number) obj).longValue();
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    // The same AccountApiCall class serves user delete (trailing 1), user reset
                    // (2) and receipt edit (0), each with the id from obj.
                    viewModel.runAction("admin:users", ApiMethods.USER_DELETE_PROGRESS, new AccountApiCall(viewModel, userId, null, 1), ApiMethods.USER_DELETE_SUCCESS, ActionFailures.USER_DELETE_ERROR, new SettingsActions(0, viewModel, WorkspaceViewModel.class, "loadAdministration", "loadAdministration()V", 0, 0, 12));
                    return unit;
                }
                case 12: {
                    WorkspaceRoleDraft draft = (WorkspaceRoleDraft) obj;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    boolean isNew = draft.id == null;
                    String method = isNew ? "POST" : "PUT";
                    Long roleId = draft.id;
                    String path = isNew ? "api/roles" : "api/roles/" + roleId;
                    JSONObject json = new JSONObject();
                    // Locale.ROOT keeps lowercasing independent of the device locale. A name such
                    // as "Accounts Payable!" becomes "accounts payable!" before the regex runs.
                    String lowerName = v7.d_2.A0(draft.name).toString().toLowerCase(Locale.ROOT);
                    Pattern pattern = Pattern.compile("[^a-z0-9]+");
                    // Each run of characters outside a-z and 0-9 collapses to one underscore, so
                    // "accounts payable!" becomes "accounts_payable_".
                    String slug = pattern.matcher(lowerName).replaceAll("_");
                    // The label and description keep the user's text; only name is turned into a
                    // slug.
                    JSONObject withName = json.put("name", v7.d_2.B0(slug, '_'));
                    JSONObject withLabel = q2.p_2.n(draft.label, "label", withName);
                    JSONObject withDescription = q2.p_2.n(draft.description, "description", withLabel);
                    JSONArray permissions = new JSONArray();
                    Iterator it = a7.m_2.F0(draft.permissions).iterator();
                    while (it.hasNext()) {
                        permissions.put(it.next());
                    }
                    JSONObject body = withDescription.put("permissions", permissions);
                    viewModel.submitRequest("admin:roles", method, path, body, ResponseParser.ROLE_SAVE_PROGRESS, ResponseParser.ROLE_SAVE_SUCCESS, ErrorMapper.ROLE_SAVE_ERROR, new SettingsActions(0, viewModel, WorkspaceViewModel.class, "loadAdministration", "loadAdministration()V", 0, 0, 15));
                    return unit;
                }
                case 13: {
                    long roleId = ((Number) obj).longValue();
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    // Role delete also reloads administration data, through a SettingsActions with
                    // its own trailing value.
                    viewModel.submitRequest("admin:roles", "DELETE", "api/roles/" + roleId, new JSONObject(), ApiMethods.ROLE_DELETE_PROGRESS, ApiMethods.ROLE_DELETE_SUCCESS, ActionFailures.ROLE_DELETE_ERROR, new SettingsActions(0, viewModel, WorkspaceViewModel.class, "loadAdministration", "loadAdministration()V", 0, 0, 11));
                    return unit;
                }
                case 14: {
                    long userId = ((Number) obj).longValue();
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    viewModel.runAction("admin:users", ResponseParser.USER_RESET_PROGRESS, new AccountApiCall(viewModel, userId, null, 2), ResponseParser.USER_RESET_SUCCESS, ErrorMapper.USER_RESET_ERROR, new SettingsActions(0, viewModel, WorkspaceViewModel.class, "loadAdministration", "loadAdministration()V", 0, 0, 17));
                    return unit;
                }
                case 15: {
                    String backupName = (String) obj;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    // Create, delete and restore share BackupRequests with trailing values 0, 1
                    // and 2, and all three bind loadBackups as the follow-up.
                    viewModel.runAction("admin:backup", NavigationAction.BACKUP_CREATE_PROGRESS, new BackupRequests(viewModel, backupName, null, 0), NavigationAction.BACKUP_CREATE_SUCCESS, ActionFailures.BACKUP_CREATE_ERROR, new SettingsActions(0, viewModel, WorkspaceViewModel.class, "loadBackups", "loadBackups()V", 0, 0, 7));
                    return unit;
                }
                case 16: {
                    String backupName = (String) obj;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    viewModel.runAction("admin:backup", ApiMethods.BACKUP_RESTORE_PROGRESS, new BackupRequests(viewModel, backupName, null, 2), ApiMethods.BACKUP_RESTORE_SUCCESS, ErrorMapper.BACKUP_RESTORE_ERROR, new SettingsActions(0, viewModel, WorkspaceViewModel.class, "loadBackups", "loadBackups()V", 0, 0, 14));
                    return unit;
                }
                case 17: {
                    String backupName = (String) obj;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    viewModel.runAction("admin:backup", ApiMethods.BACKUP_DELETE_PROGRESS, new BackupRequests(viewModel, backupName, null, 1), ApiMethods.BACKUP_DELETE_SUCCESS, ActionFailures.BACKUP_DELETE_ERROR, new SettingsActions(0, viewModel, WorkspaceViewModel.class, "loadBackups", "loadBackups()V", 0, 0, 9));
                    return unit;
                }
                case 18: {
                    BackupSnapshot snapshot = (BackupSnapshot) obj;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    z7.w_2 stateHolder = viewModel.stateHolder;
                    NativeSession session = ((FinanceUiState) stateHolder.d.getValue()).session;
                    if (session != null) {
                        AccessProfile accessProfile = ((FinanceUiState) stateHolder.d.getValue()).accessProfile;
                        // A restore needs both a session and an access profile that grants
                        // admin:backup. If either is missing, nothing happens and no message is
                        // shown.
                        if (accessProfile != null && accessProfile.hasPermission("admin:backup")) {
                            w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null, new androidx.lifecycle.k0(viewModel, session, snapshot, null), 3);
                        }
                    }
                    return unit;
                }
                case 19: {
                    Uri uri = (Uri) obj;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    z7.w_2 stateHolder = viewModel.stateHolder;
                    NativeSession session = ((FinanceUiState) stateHolder.d.getValue()).session;
                    if (session != null) {
                        AccessProfile accessProfile = ((FinanceUiState) stateHolder.d.getValue()).accessProfile;
                        // A missing profile counts the same as lacking the permission. Either way
                        // an error MutationState is written into state instead of starting the
                        // upload.
                        if (accessProfile == null || !accessProfile.hasPermission("expenses:create")) {
                            z7.k0 mutableState = viewModel.mutableState;
                            Object value;
                            // Retry the state update until compare-and-set succeeds.
                            do {
                                value = mutableState.getValue();
                            } while (!mutableState.i(value, FinanceUiState.copy((FinanceUiState) value, null, null, false, null, null, null, null, false, null, null,
                                    null, null, false, null, null, null, false, null, null, null, false,
                                    new MutationState(3, null, "Your role cannot capture receipts."), null, false, null, 0,
                                    null, false, null, null, false, null, false, false, false, false, null, null,
                                    false, null, null, false, null, null, null, null, false, null, null, false,
                                    null, null, null, null, false, null, null, null, null, false, null, null, null,
                                    false, null, null, false, null, null, null, false, null, null, null, null,
                                    false, null, false, null, null, null, false, null, null, null, null, false,
                                    null, null, false, null, null, false, null, null, null, null, false, null, null,
                                    false, null, null, null, -8388609, -1, -1, 1023)));
                        } else {
                            // The picked Uri and the current session are handed to the upload
                            // task; with no session this whole case does nothing.
                            w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null, new androidx.lifecycle.i0_2(viewModel, uri, session, null, 11), 3);
                        }
                    }
                    return unit;
                }
                case 20: {
                    long receiptId = ((Number) obj).longValue();
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    viewModel.runAction("expenses:edit", ApiMethods.RECEIPT_EDIT_PROGRESS, new AccountApiCall(viewModel, receiptId, null, 0), ApiMethods.RECEIPT_EDIT_SUCCESS, ActionFailures.RECEIPT_EDIT_ERROR, new SettingsActions(0, viewModel, WorkspaceViewModel.class, "loadReceipts", "loadReceipts()V", 0, 0, 10));
                    return unit;
                }
                case 21: {
                    ReceiptExpenseDraft draft = (ReceiptExpenseDraft) obj;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    // The receipt id goes into the path, so receipt 12 posts to
                    // api/receipts/12/process-expense.
                    String path = "api/receipts/" + draft.receiptId + "/process-expense";
                    JSONObject json = new JSONObject().put("employee_id", draft.employeeId);
                    JSONObject withMerchant = q2.p_2.n(draft.merchant, "merchant", json).put("date", draft.date).put("amount", draft.amount);
                    JSONObject body = q2.p_2.n(draft.accountCode, "account_code", withMerchant)
                            .put("notes", v7.d_2.A0(draft.notes).toString());
                    viewModel.submitRequest("expenses:create", "POST", path, body, ApiMethods.RECEIPT_PROCESS_PROGRESS, ApiMethods.RECEIPT_PROCESS_SUCCESS, ActionFailures.RECEIPT_PROCESS_ERROR, new ScreenActionCallback(viewModel, 9));
                    return unit;
                }
                case 22: {
                    long outboxId = ((Number) obj).longValue();
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    // This action works only on the local database and makes no server call.
                    SQLiteDatabase writableDatabase = viewModel.offlineDb.getWritableDatabase();
                    // Only a row with this id whose status is 'rejected' is removed; rows with
                    // other statuses and unknown ids leave the table unchanged.
                    writableDatabase.delete("outbox", "id=? AND status='rejected'", new String[]{String.valueOf(outboxId)});
                    z7.w_2 stateHolder = viewModel.stateHolder;
                    boolean syncBusy = ((FinanceUiState) stateHolder.d.getValue()).syncBusy;
                    // The current syncMessage and syncBusy values are passed back unchanged; only
                    // the outbox contents differ.
                    viewModel.refreshSyncStatus(((FinanceUiState) stateHolder.d.getValue()).syncMessage, syncBusy);
                    return unit;
                }
                default: {
                    // Reached for any actionIndex outside 0 to 22.
                    NativeWorkspaceOption option = (NativeWorkspaceOption) obj;
                    ((WorkspaceViewModel) receiver).selectWorkspace(option);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Callers get the original throwable, such as a JSONException from put, not a wrapper,
            // even though j declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
