/*
 * Dispatches one UI action, fixed at construction by actionId, against the FinanceSessionViewModel
 * held in this.e. Many cases turn the argument into a JSONObject body, an HTTP method and a path,
 * and pass them to submitRequest with a permission name, success and failure entries, a handler
 * and a follow-up. Cases 9, 10, 13 to 16 and 19 hand a task object to runPermitted instead. Cases
 * 7, 17 and 18 start work only when the current FinanceUiState has a session, case 21 edits the
 * local outbox table, and cases 18, 22, 23 and the default rewrite the state flow in a retry loop.
 * Any throwable, checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package app.ui2;

import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import json.JsonFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.api.AppSuspendLambda;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each actionId selects one operation. Each case casts obj to its own type (a Number id, a draft,
 * a Uri or a String), so a mismatched argument throws ClassCastException. Every case uses this.e
 * as an FinanceSessionViewModel and returns Unit.
 */
public final class ActionHandler2 extends b7.h_2 implements Function1, VendorScope {
    /**
     * Selects the switch branch in invoke. Values 0 to 23 have their own case, and any other
     * value, negative ones included, runs the default branch, which expects a String.
     */
    public final int actionId;

    /**
     * The first seven arguments go unchanged to the superclass constructor. Only the eighth, i12,
     * is kept here as actionId, so one class serves every action.
     */
    public ActionHandler2(int i9, Object obj, Class cls, String str, String str2, int i10, int i11, int i12) {
        super(i9, obj, cls, str, str2, i10, i11);
        this.actionId = i12;
    }

    /** The screens' name for calling it. */
    public final Object handle(Object argument) {
        // Adds no behaviour: the argument and the result pass straight through invoke, so casts
        // and exceptions behave exactly as they do there.
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object obj) {
        // The try block covers every case, so checked exceptions, such as the JSONException that
        // JSONObject.put declares, can leave a method that declares none.
        try {
            // One Unit instance is returned by every branch.
            Unit unit = Unit.INSTANCE;
            switch (this.actionId) {
                case 0: {
                    // obj may be any Number because longValue() converts it; a Double of 12.9
                    // truncates to 12, so vendor 12 would be deleted.
                    long vendorId = ((Number) obj).longValue();
                    FinanceSessionViewModel appSession = (FinanceSessionViewModel) this.e;
                    // getClass() is called only for its dereference: a null this.e throws
                    // NullPointerException here, before any request is built. The same call has
                    // the same role in the later cases.
                    appSession.getClass();
                    // The vendor id goes only into the path, so 12 gives api/vendors/12, and the
                    // body is an empty JSONObject.
                    appSession.submitRequest("vendors:delete", "DELETE", "api/vendors/" + vendorId, new JSONObject(),
                            ResultActions.vendorDeleteSuccess, ResultActions.vendorDeleteFailure,
                            ResultHandlers.vendorDeleteHandler, new AccountActionLambda(appSession, 7));
                    return unit;
                }
                case 1: {
                    long billId = ((Number) obj).longValue();
                    FinanceSessionViewModel appSession = (FinanceSessionViewModel) this.e;
                    appSession.getClass();
                    // The approval body names the document type and id, so bill 7 gives
                    // {"doc_type":"bill","doc_id":7}. The path itself carries no id.
                    JSONObject body = new JSONObject().put("doc_type", "bill").put("doc_id", billId);
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    appSession.submitRequest("approvals:create", "POST", "api/approvals", body,
                            ChangeActions.approvalCreateSuccess, ChangeActions.approvalCreateFailure,
                            ErrorHandlers.approvalCreateHandler, new AccountActionLambda(appSession, 15));
                    return unit;
                }
                case 2:
                    ((FinanceSessionViewModel) this.e).openQuote(((Number) obj).longValue());
                    return unit;
                case 3: {
                    BankAccountDraft draft = (BankAccountDraft) obj;
                    // Rejects a null draft before any field is read. The name p0 appears in the
                    // failure message.
                    Intrinsics.checkNotNullParameter(draft, "p0");
                    FinanceSessionViewModel appSession = (FinanceSessionViewModel) this.e;
                    appSession.getClass();
                    JSONObject payload = new JSONObject();
                    // Each putField call takes the value, the key and the object built so far, and
                    // its result feeds the next step, so fields are added in chain order.
                    // account_id is put directly with JSONObject.put.
                    JSONObject withName = JsonFields.putField(draft.name, "name", payload).put("account_id", draft.ledgerAccountId);
                    JSONObject withNumber = JsonFields.putField(draft.accountNumber, "account_number", withName);
                    JSONObject withBank = JsonFields.putField(draft.bank, "bank", withNumber);
                    // opening_balance is sent as text, the toString() of j7.e_2.y0 applied to the
                    // draft's openingBalance, not as a JSON number.
                    JSONObject body = JsonFields.putField(draft.currency, "currency", withBank)
                            .put("opening_balance", j7.e_2.y0(draft.openingBalance).toString());
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    // Creation always uses POST to api/banking/accounts under banking:create, and
                    // no id is part of the path.
                    appSession.submitRequest("banking:create", "POST", "api/banking/accounts", body,
                            ColumnAlignment.bankingCreateSuccess, ResultActions.bankingCreateFailure,
                            ResultHandlers.bankingCreateHandler, new AccountActionLambda(appSession, 2));
                    return unit;
                }
                case 4: {
                    BankAccountSummary summary = (BankAccountSummary) obj;
                    Intrinsics.checkNotNullParameter(summary, "p0");
                    ((FinanceSessionViewModel) this.e).openBankingAccount(summary);
                    return unit;
                }
                case 5: {
                    BankStatementPreview preview = (BankStatementPreview) obj;
                    Intrinsics.checkNotNullParameter(preview, "p0");
                    FinanceSessionViewModel appSession2 = (FinanceSessionViewModel) this.e;
                    appSession2.getClass();
                    // The apply body names the bank account and lists one object per match,
                    // holding only its line id. Matches with line ids 4 and 9 give
                    // "matches":[{"line_id":4},{"line_id":9}], and an empty match list still sends
                    // an empty array.
                    JSONObject payload = new JSONObject().put("bank_account_id", preview.bankAccountId);
                    JSONArray matches = new JSONArray();
                    // The cast to List is unchecked, so an element of another type throws
                    // ClassCastException inside the loop, after the earlier matches were already
                    // added.
                    for (BankStatementMatch match : (List<BankStatementMatch>) preview.matches) {
                        matches.put(new JSONObject().put("line_id", match.lineId));
                    }
                    JSONObject body = payload.put("matches", matches);
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    appSession2.submitRequest("banking:edit", "POST", "api/banking/statement-pdf/apply", body,
                            ColumnAlignment.bankingEditSuccess, ColumnAlignment.bankingEditFailure,
                            ResultHandlers.bankingEditHandler, new AccountActionLambda(appSession2, 1));
                    return unit;
                }
                case 6: {
                    BillDraft billDraft = (BillDraft) obj;
                    Intrinsics.checkNotNullParameter(billDraft, "p0");
                    FinanceSessionViewModel appSession3 = (FinanceSessionViewModel) this.e;
                    appSession3.getClass();
                    // A null id means a new bill. That one value decides the permission, the
                    // method and the path together.
                    Long l9 = billDraft.id;
                    String permission = l9 == null ? "bills:create" : "bills:edit";
                    String method = l9 == null ? "POST" : "PUT";
                    // For example, id null gives bills:create, POST and api/bills, while id 42
                    // gives bills:edit, PUT and api/bills/42.
                    String path = l9 == null ? "api/bills" : "api/bills/" + l9;
                    // vendor_id, issue_date, due_date and tax_rate are put as they are.
                    // JSONObject.put with a null reference removes the key instead of storing a
                    // JSON null.
                    JSONObject payload = new JSONObject().put("vendor_id", billDraft.vendorId)
                            .put("issue_date", billDraft.issueDate).put("due_date", billDraft.dueDate)
                            .put("tax_rate", billDraft.taxRate);
                    JSONObject withNotes = JsonFields.putField(billDraft.notes, "notes", payload);
                    JSONArray lines = new JSONArray();
                    // Each bill line becomes an object with account_code, description and amount,
                    // where amount is again the string form of j7.e_2.y0 of the line's value.
                    // Array order follows the draft's list.
                    for (BillLineDraft line : (List<BillLineDraft>) billDraft.lines) {
                        JSONObject lineJson = new JSONObject();
                        JSONObject withAccount = JsonFields.putField(line.accountCode, "account_code", lineJson);
                        lines.put(JsonFields.putField(line.description, "description", withAccount)
                                .put("amount", j7.e_2.y0(line.amount).toString()));
                    }
                    // lines is added last, after notes, and the array is empty when the draft has
                    // no lines.
                    JSONObject body = withNotes.put("lines", lines);
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    appSession3.submitRequest(permission, method, path, body, ChangeActions.billSaveSuccess,
                            ChangeActions.billSaveFailure, ErrorHandlers.billSaveHandler,
                            new AccountActionLambda(appSession3, 11));
                    return unit;
                }
                case 7: {
                    long id = ((Number) obj).longValue();
                    FinanceSessionViewModel appSession = (FinanceSessionViewModel) this.e;
                    // Case 7 only returns when the current state has no session. With a session, a
                    // SessionTask for this id is passed to k7.y_2.p together with
                    // viewModelScope().
                    NativeSession session = ((FinanceUiState) appSession.state.d.getValue()).session;
                    if (session != null) {
                        k7.y_2.p(appSession.viewModelScope(), null, new SessionTask(appSession, session, id, null, 1), 3);
                    }
                    return unit;
                }
                case 8: {
                    long billId = ((Number) obj).longValue();
                    FinanceSessionViewModel appSession = (FinanceSessionViewModel) this.e;
                    appSession.getClass();
                    // Same shape as the vendor delete: the id goes only into the path, as in
                    // api/bills/42, and the body is empty.
                    appSession.submitRequest("bills:delete", "DELETE", "api/bills/" + billId, new JSONObject(),
                            ResultActions.billDeleteSuccess, ResultActions.billDeleteFailure,
                            ResultHandlers.billDeleteHandler, new AccountActionLambda(appSession, 5));
                    return unit;
                }
                case 9: {
                    WorkspaceUserDraft userDraft = (WorkspaceUserDraft) obj;
                    // The draft goes as it is into the AppSuspendLambda given to runPermitted, so
                    // no JSON is built in this case.
                    Intrinsics.checkNotNullParameter(userDraft, "p0");
                    FinanceSessionViewModel appSession4 = (FinanceSessionViewModel) this.e;
                    appSession4.getClass();
                    // User changes go through runPermitted with admin:users. The last argument
                    // refers to FinanceSessionViewModel.loadAdministration, as in cases 10 and 13.
                    appSession4.runPermitted("admin:users", ResultActions.adminUsersSuccess,
                            new AppSuspendLambda(appSession4, userDraft, null, 5), ResultActions.adminUsersFailure,
                            ResultHandlers.adminUsersHandler, new NavigationStyle(0, appSession4, FinanceSessionViewModel.class,
                            "loadAdministration", "loadAdministration()V", 0, 0, 10));
                    return unit;
                }
                case 10: {
                    long userId = ((Number) obj).longValue();
                    FinanceSessionViewModel appSession = (FinanceSessionViewModel) this.e;
                    appSession.getClass();
                    // Differs from case 13 only in the RecordTask's last argument (1 here, 2
                    // there), the success and failure entries, the handler and the
                    // NavigationStyle's final number.
                    appSession.runPermitted("admin:users", ResultActions.userStatusSuccess,
                            new RecordTask(appSession, userId, null, 1), ResultActions.userStatusFailure,
                            ResultHandlers.userStatusHandler, new NavigationStyle(0, appSession, FinanceSessionViewModel.class,
                            "loadAdministration", "loadAdministration()V", 0, 0, 14));
                    return unit;
                }
                case 11: {
                    WorkspaceRoleDraft role = (WorkspaceRoleDraft) obj;
                    Intrinsics.checkNotNullParameter(role, "p0");
                    FinanceSessionViewModel appSession5 = (FinanceSessionViewModel) this.e;
                    appSession5.getClass();
                    Long roleId = role.id;
                    // PUT is the default, and it is replaced by POST only for a role without an
                    // id.
                    String method = "PUT";
                    if (roleId == null) {
                        method = "POST";
                    }
                    // For example, id null gives POST api/roles, and id 5 gives PUT api/roles/5.
                    // The permission is admin:roles in both.
                    String path = roleId == null ? "api/roles" : "api/roles/" + roleId;
                    JSONObject payload = new JSONObject();
                    // Normalises the role name into a lowercase, underscore-separated key.
                    String lowered = j7.e_2.y0(role.name).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                    // Locale.ROOT keeps the lowercasing independent of the device language, so the
                    // result is the same on every locale.
                    Pattern pattern = Pattern.compile("[^a-z0-9]+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    // Each run of one or more characters outside a-z and 0-9 becomes one
                    // underscore. If y0 yields "Sales  Manager", lowercasing gives "sales
                    // manager", this step gives "sales_manager", and z0 then receives it with '_'.
                    String replaced = pattern.matcher(lowered).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
                    JSONObject withName = payload.put("name", j7.e_2.z0(replaced, '_'));
                    // label and description go in through putField after the normalised name,
                    // without being normalised themselves.
                    JSONObject withLabel = JsonFields.putField(role.label, "label", withName);
                    JSONObject withDescription = JsonFields.putField(role.description, "description", withLabel);
                    JSONArray permissions = new JSONArray();
                    // The role's permissions pass through n6.l_2.Z as a Collection, and each
                    // resulting element is added to the array in iteration order.
                    Iterator iterator = n6.l_2.Z((Collection) (Iterable) role.permissions).iterator();
                    while (iterator.hasNext()) {
                        permissions.put(iterator.next());
                    }
                    JSONObject body = withDescription.put("permissions", permissions);
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    // A role save passes loadAdministration as the follow-up whether it creates or
                    // edits.
                    appSession5.submitRequest("admin:roles", method, path, body, ChangeActions.roleSaveSuccess,
                            ChangeActions.roleSaveFailure, ErrorHandlers.roleSaveHandler,
                            new NavigationStyle(0, appSession5, FinanceSessionViewModel.class, "loadAdministration",
                            "loadAdministration()V", 0, 0, 17));
                    return unit;
                }
                case 12: {
                    long roleId = ((Number) obj).longValue();
                    FinanceSessionViewModel appSession = (FinanceSessionViewModel) this.e;
                    appSession.getClass();
                    // Deleting a role sends an empty body to api/roles/ followed by the id, such
                    // as api/roles/5, under admin:roles.
                    appSession.submitRequest("admin:roles", "DELETE", "api/roles/" + roleId, new JSONObject(),
                            ResultActions.roleDeleteSuccess, ResultActions.roleDeleteFailure,
                            ResultHandlers.roleDeleteHandler, new NavigationStyle(0, appSession, FinanceSessionViewModel.class,
                            "loadAdministration", "loadAdministration()V", 0, 0, 13));
                    return unit;
                }
                case 13: {
                    long userId = ((Number) obj).longValue();
                    FinanceSessionViewModel appSession = (FinanceSessionViewModel) this.e;
                    appSession.getClass();
                    appSession.runPermitted("admin:users", ChangeActions.userRoleSuccess,
                            new RecordTask(appSession, userId, null, 2), ChangeActions.userRoleFailure,
                            ErrorHandlers.userRoleHandler, new NavigationStyle(0, appSession, FinanceSessionViewModel.class,
                            "loadAdministration", "loadAdministration()V", 0, 0, 19));
                    return unit;
                }
                case 14: {
                    // The string goes unchanged into a BackupRequest with last argument 0. Cases
                    // 15 and 16 use 1 and 2 as that argument with their own result entries, and
                    // all three require admin:backup and pass loadBackups as the follow-up.
                    String retentionClass = (String) obj;
                    Intrinsics.checkNotNullParameter(retentionClass, "p0");
                    FinanceSessionViewModel appSession6 = (FinanceSessionViewModel) this.e;
                    appSession6.getClass();
                    appSession6.runPermitted("admin:backup", ColumnAlignment.backupSuccess,
                            new BackupRequest(appSession6, retentionClass, null, 0), ColumnAlignment.backupFailure,
                            ResultHandlers.backupHandler, new NavigationStyle(0, appSession6, FinanceSessionViewModel.class,
                            "loadBackups", "loadBackups()V", 0, 0, 9));
                    return unit;
                }
                case 15: {
                    String retentionClass2 = (String) obj;
                    Intrinsics.checkNotNullParameter(retentionClass2, "p0");
                    FinanceSessionViewModel appSession7 = (FinanceSessionViewModel) this.e;
                    appSession7.getClass();
                    appSession7.runPermitted("admin:backup", ResultActions.backupCreateSuccess,
                            new BackupRequest(appSession7, retentionClass2, null, 2), ResultActions.backupCreateFailure,
                            ErrorHandlers.backupCreateHandler, new NavigationStyle(0, appSession7, FinanceSessionViewModel.class,
                            "loadBackups", "loadBackups()V", 0, 0, 16));
                    return unit;
                }
                case 16: {
                    // Here the string is an id, not a retention class, and it goes into the
                    // BackupRequest with last argument 1.
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "p0");
                    FinanceSessionViewModel appSession8 = (FinanceSessionViewModel) this.e;
                    appSession8.getClass();
                    appSession8.runPermitted("admin:backup", ResultActions.backupDeleteSuccess,
                            new BackupRequest(appSession8, id, null, 1), ResultActions.backupDeleteFailure,
                            ResultHandlers.backupDeleteHandler, new NavigationStyle(0, appSession8, FinanceSessionViewModel.class,
                            "loadBackups", "loadBackups()V", 0, 0, 11));
                    return unit;
                }
                case 17: {
                    BackupSnapshot item = (BackupSnapshot) obj;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    FinanceSessionViewModel appSession9 = (FinanceSessionViewModel) this.e;
                    appSession9.getClass();
                    n7.y_2 state = appSession9.state;
                    // The task runs only with a session and an access profile that grants
                    // admin:backup. Any other case returns without changing state here.
                    NativeSession nativeSession = ((FinanceUiState) state.d.getValue()).session;
                    if (nativeSession != null) {
                        AccessProfile access = ((FinanceUiState) state.d.getValue()).accessProfile;
                        if (access != null && access.hasPermission("admin:backup")) {
                            k7.y_2.p(appSession9.viewModelScope(), null,
                                    new androidx.lifecycle.k0_2(appSession9, nativeSession, item, null), 3);
                        }
                    }
                    return unit;
                }
                case 18: {
                    Uri uri = (Uri) obj;
                    Intrinsics.checkNotNullParameter(uri, "p0");
                    FinanceSessionViewModel appSession10 = (FinanceSessionViewModel) this.e;
                    appSession10.getClass();
                    n7.y_2 state2 = appSession10.state;
                    NativeSession nativeSession2 = ((FinanceUiState) state2.d.getValue()).session;
                    if (nativeSession2 != null) {
                        AccessProfile access2 = ((FinanceUiState) state2.d.getValue()).accessProfile;
                        // Receipt capture needs expenses:create. With that permission, the uri and
                        // the session go into an AppSuspendLambda passed to k7.y_2.p.
                        if (access2 != null && access2.hasPermission("expenses:create")) {
                            k7.y_2.p(appSession10.viewModelScope(), null,
                                    new AppSuspendLambda(appSession10, uri, nativeSession2, null, 8), 3);
                        } else {
                            // Without the permission, the state gets a MutationState carrying the
                            // message "Your role cannot capture receipts." A missing session skips
                            // both branches.
                            n7.o0 mutableStateFlow = appSession10.stateFlow;
                            // The loop reads the current value, builds a copy from it, and repeats
                            // until h returns true for that value and copy.
                            while (true) {
                                Object value = mutableStateFlow.getValue();
                                if (mutableStateFlow.h(value,
                                        FinanceUiState.copy((FinanceUiState) value, 0L, null, null, null, false,
                                        null, null, null, false, false,
                                        null, null, false, null, null, null, null, false, null, null, null, false, null,
                                        null, null, false, new MutationState(3, null, "Your role cannot capture receipts."),
                                        null,
                                        false, null, 0, null, false, null, null, null, null, null, false, false, null,
                                        null, false, null, null, false, null, null, null, null, false, null, null,
                                        false, null, null, null, null, false, null, null, null, null, false, null, null,
                                        null, false, null, null, false, null, null, null, false, null, null, null, null,
                                        false, null, false, null, null, null, false, null, null, null, null, false,
                                        null, null, false, null, null, false, null, null, null, null, false, null, null,
                                        false, null, null, null, -268435457, -1, -1, 16383))) {
                                    break;
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 19: {
                    // An expense update hands a RecordTask with the expense id and last argument 0
                    // to runPermitted under expenses:edit, and passes loadReceipts as the
                    // follow-up.
                    long expenseId = ((Number) obj).longValue();
                    FinanceSessionViewModel appSession = (FinanceSessionViewModel) this.e;
                    appSession.getClass();
                    appSession.runPermitted("expenses:edit", ResultActions.expenseUpdateSuccess,
                            new RecordTask(appSession, expenseId, null, 0), ResultActions.expenseUpdateFailure,
                            ResultHandlers.expenseUpdateHandler, new NavigationStyle(0, appSession, FinanceSessionViewModel.class,
                            "loadReceipts", "loadReceipts()V", 0, 0, 12));
                    return unit;
                }
                case 20: {
                    app.billing.ReceiptExpenseDraft receipt = (app.billing.ReceiptExpenseDraft) obj;
                    Intrinsics.checkNotNullParameter(receipt, "p0");
                    FinanceSessionViewModel appSession11 = (FinanceSessionViewModel) this.e;
                    appSession11.getClass();
                    // The receipt id is part of the path, so receipt 8 gives
                    // api/receipts/8/process-expense, and the body carries no receipt id.
                    String path = "api/receipts/" + receipt.receiptId + "/process-expense";
                    // employee_id, date and amount are put as they are, while notes is the string
                    // form of j7.e_2.y0 of the draft's notes.
                    JSONObject payload = new JSONObject().put("employee_id", receipt.employeeId);
                    JSONObject withMerchant = JsonFields.putField(receipt.merchant, "merchant", payload)
                            .put("date", receipt.date).put("amount", receipt.amount);
                    JSONObject body = JsonFields.putField(receipt.accountCode, "account_code", withMerchant)
                            .put("notes", j7.e_2.y0(receipt.notes).toString());
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    appSession11.submitRequest("expenses:create", "POST", path, body,
                            ResultActions.expenseCreateSuccess, ResultActions.expenseCreateFailure,
                            ResultHandlers.expenseCreateHandler, new AccountActionLambda(appSession11, 9));
                    return unit;
                }
                case 21: {
                    long id2 = ((Number) obj).longValue();
                    FinanceSessionViewModel appSession12 = (FinanceSessionViewModel) this.e;
                    // With no current owner nothing is deleted, but refreshOutbox still runs.
                    OperationOwner operationOwner = appSession12.currentOwner();
                    if (operationOwner != null) {
                        // Drop the rejected outbox entry that belongs to the current owner.
                        SQLiteOpenHelper dbHelper = appSession12.outbox;
                        dbHelper.getClass();
                        // The delete matches one id, and only rows in the owner's workspace and
                        // user id whose status is rejected; rows with other statuses or owners
                        // stay. A missing row deletes zero rows without error, and the id and user
                        // id are bound as strings through String.valueOf.
                        dbHelper.getWritableDatabase()
                                .delete("outbox", "id=? AND workspace=? AND user_id=? AND status='rejected'",
                                new String[]{String.valueOf(id2), operationOwner.workspace,
                                String.valueOf(operationOwner.userId)});
                    }
                    // Called after the delete on both paths, whether or not a row was removed.
                    appSession12.refreshOutbox();
                    return unit;
                }
                case 22: {
                    long id3 = ((Number) obj).longValue();
                    FinanceSessionViewModel appSession13 = (FinanceSessionViewModel) this.e;
                    Object obj3 = null;
                    // Linear search for the first customer with this id in the current state's
                    // list. It stops at the first match and leaves obj3 null when none matches.
                    Iterator it = ((FinanceUiState) appSession13.state.d.getValue()).customers.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (((CustomerSummary) next).id == id3) {
                            obj3 = next;
                            break;
                        }
                    }
                    CustomerSummary customerSummary = (CustomerSummary) obj3;
                    // An unknown id changes nothing. Otherwise the customer's id and name go into
                    // QuoteEditorState.copy when a quote editor exists, and null fills that slot
                    // when it does not.
                    if (customerSummary != null) {
                        n7.o0 mutableStateFlow2 = appSession13.stateFlow;
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            FinanceUiState financeUiState = (FinanceUiState) value2;
                            QuoteEditorState quoteEditorState = financeUiState.quoteEditor;
                            // Same retry shape as case 18: the copy is rebuilt from each freshly
                            // read value until h returns true.
                            if (mutableStateFlow2.h(value2,
                                    FinanceUiState.copy(financeUiState, 0L, null, null, null, false, null, null,
                                    null, false, false, null, null,
                                    false, null, null, null, null, false, null, null, null, false, null, null, null,
                                    false, null, null, false, null, 0, null, false, null, null, null, null, null, false,
                                    false, null, null, false, null, null, false, null, null, null,
                                    quoteEditorState != null
                                    ? QuoteEditorState.copy(quoteEditorState, Long.valueOf(customerSummary.id),
                                    customerSummary.name, null, null, null, null, null, false, null, 2035) : null,
                                    false, null, null, false, null, null, null, null, false, null, null,
                                    null, null, false, null, null, null, false, null, null, false, null, null, null,
                                    false, null, null, null, null, false, null, false, null, null, null, false, null,
                                    null, null, null, false, null, null, false, null, null, false, null, null, null,
                                    null, false, null, null, false, null, null, null, -1, -524289, -1, 16383))) {
                                break;
                            }
                        }
                    }
                    return unit;
                }
                case 23: {
                    String it2 = (String) obj;
                    Intrinsics.checkNotNullParameter(it2, "p0");
                    FinanceSessionViewModel appSession14 = (FinanceSessionViewModel) this.e;
                    appSession14.getClass();
                    n7.o0 mutableStateFlow3 = appSession14.stateFlow;
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        n6.t_2 emptyList = n6.t_2.d;
                        // Puts the string into the third argument of copy and n6.t_2.d into the
                        // seventh. The default branch uses the fourth argument for its string and
                        // a different value among the trailing integers.
                        if (mutableStateFlow3.h(value3,
                                FinanceUiState.copy((FinanceUiState) value3, 0L, null, it2, null, false, null,
                                emptyList, null, false, false, null, null, false,
                                null, null, null, null, false, null, null, null, false, null, null, null, false, null,
                                null, false, null, 0, null, false, null, null, null, null, null, false, false, null,
                                null, false, null, null, false, null, null, null, null, false, null, null, false, null,
                                null, null, null, false, null, null, null, null, false, null, null, null, false, null,
                                null, false, null, null, null, false, null, null, null, null, false, null, false, null,
                                null, null, false, null, null, null, null, false, null, null, false, null, null, false,
                                null, null, null, null, false, null, null, false, null, null, null, -201, -1, -1,
                                16383))) {
                            break;
                        }
                    }
                    return unit;
                }
                default: {
                    // Any actionId of 24 or more, or below 0, lands here and must receive a
                    // String.
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "p0");
                    FinanceSessionViewModel appSession15 = (FinanceSessionViewModel) this.e;
                    appSession15.getClass();
                    n7.o0 mutableStateFlow4 = appSession15.stateFlow;
                    while (true) {
                        Object value4 = mutableStateFlow4.getValue();
                        n6.t_2 emptyList = n6.t_2.d;
                        if (mutableStateFlow4.h(value4,
                                FinanceUiState.copy((FinanceUiState) value4, 0L, null, null, it3, false, null,
                                emptyList, null, false, false, null, null, false,
                                null, null, null, null, false, null, null, null, false, null, null, null, false, null,
                                null, false, null, 0, null, false, null, null, null, null, null, false, false, null,
                                null, false, null, null, false, null, null, null, null, false, null, null, false, null,
                                null, null, null, false, null, null, null, null, false, null, null, null, false, null,
                                null, false, null, null, null, false, null, null, null, null, false, null, false, null,
                                null, null, false, null, null, null, null, false, null, null, false, null, null, false,
                                null, null, null, null, false, null, null, false, null, null, null, -209, -1, -1,
                                16383))) {
                            // This branch returns from inside the loop, so the loop ends only when
                            // h returns true.
                            return unit;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw before the call lets the compiler treat
            // this path as ending, and the original throwable reaches the caller without a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it performs no check and the throwable is thrown
        // as it is.
        throw (T) thrown;
    }
}
