/*
 * Holds the finance workspace screens' single state object in a state flow and turns user actions
 * into coroutines that fetch, sync or save data. The constructor restores a saved session from
 * preferences and, if it is complete, starts the session load and the outbox sync.
 * handleWorkspaceOption builds a new session only after checking its redirect address, and stores
 * it under the same preference keys. Most fetch and action methods read the current session and
 * access profile first and do nothing without a session. Every state change made here goes through
 * a compare-and-set retry loop on _uiState, so reducers passed in may run more than once.
 */
package app.billing;

import android.app.Application;

import java.net.URL;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import org.json.JSONObject;

import a7.CollectionsKt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.t0_2;
import app.compose.host.SyncJob;
import app.document.PdfUtils;
import app.document.SignInCoroutine;
import app.sync.OutboxSyncCoroutine;
import m7.Function0;
import m7.Function1;
import m7.Function2;
import n7.Intrinsics;
import q2.DataClassHelper;
import u4.PreferencesStore;
import ui.pointer.SecureCredentialStore;
import v7.StringsKt;
import w7.BuildersKt;
import z7.MutableStateFlow;
import z7.ReadonlyStateFlow;
import z7.StateFlowKt;

public final class WorkspaceViewModel extends AndroidViewModel {

    /**
     * Created along with the view model; nothing shown here calls it.
     */
    public final ApiService api = new ApiService();

    /**
     * Preference store that holds the restored session under the keys email, token, base_url,
     * slug, workspace_name and subtitle; the constructor reads them and handleWorkspaceOption
     * writes them.
     */
    public final PreferencesStore prefs;

    /**
     * Credential store that reports whether a stored session, biometrics and a quick PIN are
     * ready; it also keeps the biometric_enabled preference written by setBiometricEnabled.
     */
    public final SecureCredentialStore session;

    /**
     * Local database that queues operations before they are synced; performOperation and
     * updatePendingCount read its pending and recent lists.
     */
    public final OfflineDatabase offlineDb;

    /**
     * Writable state; every update below replaces it through compareAndSet so that concurrent
     * writers never lose each other's changes.
     */
    public final MutableStateFlow _uiState;

    /**
     * Read-only view of _uiState handed out to observers; the methods here read current values
     * through it.
     */
    public final ReadonlyStateFlow uiState;

    public WorkspaceViewModel(Application application) {
        super(application);
        prefs = new PreferencesStore(application);
        session = new SecureCredentialStore(application);
        offlineDb = new OfflineDatabase(application.getApplicationContext(), "finance_books_offline.db", null, 1);
        // The starting state already carries the credential store's flags, so the lock screen can
        // be decided before any session is restored.
        _uiState = StateFlowKt.MutableStateFlow(new FinanceUiState(0L, false, null, session.hasStoredSession(), session.isBiometricAvailable(), session.isQuickPinReady(), -1, -29));
        uiState = new ReadonlyStateFlow(_uiState);
        // Each of the three required keys becomes "" when it is missing, so the blank check below
        // treats a missing key and an empty one alike.
        String string2 = prefs.getPreferences().getString("email", null);
        if (string2 == null) {
            string2 = "";
        }
        String string3 = prefs.getPreferences().getString("token", null);
        if (string3 == null) {
            string3 = "";
        }
        String string4 = prefs.getPreferences().getString("base_url", null);
        if (string4 == null) {
            string4 = "";
        }
        NativeSession nativeSession;
        // A session is restored only when email, token and base URL are all non-blank; slug may
        // stay null, while the workspace name and subtitle fall back to "".
        if (!StringsKt.isBlank(string2) && !StringsKt.isBlank(string3) && !StringsKt.isBlank(string4)) {
            String workspaceName;
            String subtitle;
            nativeSession = new NativeSession(string2, string3, prefs.getPreferences().getString("slug", null),
                    (workspaceName = prefs.getPreferences().getString("workspace_name", null)) == null ? "" : workspaceName,
                    (subtitle = prefs.getPreferences().getString("subtitle", null)) == null ? "" : subtitle, string4);
        } else {
            nativeSession = null;
        }
        // Without a saved session, the state is reset for sign-in and biometrics stay on only if
        // the user enabled them, the state says they are available, and the store still reports
        // them available now.
        if (nativeSession == null) {
            Object obj;
            FinanceUiState financeUiState3;
            // Standard retry loop: read the current value, build a copy from it, and try again if
            // another writer changed the flow in between.
            do {
                obj = _uiState.getValue();
                financeUiState3 = (FinanceUiState) obj;
            } while (!_uiState.compareAndSet(obj,
                    FinanceUiState.copy$default(financeUiState3, "", null, false, null, null, null, null, false, null, null, null, null, false, null, null,
                    null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null, false,
                    null, false, financeUiState3.biometricEnabled && financeUiState3.biometricAvailable && session.isBiometricAvailable(), session.isQuickPinReady(), false, null, null, false, null, null, false, null,
                    null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null,
                    false, null, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                    false, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null,
                    null, false, null, null, null, null, false, null, null, false, null, null, null, -7, -25, -1, 1023)));
        } else {
            Object value;
            // With a saved session, its email and the session itself go into the state before
            // loading starts, because loadSession and loadWorkspace both read the state when they
            // are called.
            while (!_uiState.compareAndSet(value = _uiState.getValue(),
                    FinanceUiState.copy$default((FinanceUiState) value, nativeSession.email, null, false, null, null, nativeSession, null, false, null, null, null, null, false,
                    null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null,
                    null, false, null, false, false, false, false, null, null, false, null, null, false, null, null,
                    null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, false,
                    null, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false,
                    null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null,
                    false, null, null, null, null, false, null, null, false, null, null, null, -135, -1, -1, 1023))) {}
            // loadSession must come first: loadWorkspace returns early unless a session is already
            // in the state, which the loop above guarantees.
            loadSession(nativeSession);
            loadWorkspace();
        }
        // Two long-running observers are started for the life of the view model; they use the same
        // class and differ only in the trailing number passed to it.
        BuildersKt.launch(t0_2.i(this), null, new ViewModelObserver(this, null, 0), 3);
        BuildersKt.launch(t0_2.i(this), null, new ViewModelObserver(this, null, 1), 3);
    }

    /**
     * Static accessor so coroutine classes can reach the preference store.
     */
    public static final PreferencesStore access$getPrefs$p(WorkspaceViewModel workspaceViewModel) {
        return workspaceViewModel.prefs;
    }

    /**
     * Static accessor so coroutine classes can write the state directly.
     */
    public static final MutableStateFlow access$get_uiState$p(WorkspaceViewModel workspaceViewModel) {
        return workspaceViewModel._uiState;
    }

    /**
     * Builds the request body for a contact: name, email, phone, terms, address, tax_id, sub_type,
     * registration number, contact person fields and a trimmed contact_phone. Each putValue call
     * receives the object returned by the previous step, so the chain stays in one order. Any
     * Throwable, including the checked JSONException that org.json may throw, is passed to
     * rethrow, so the method needs no throws clause.
     */
    public static JSONObject toContactJson(ContactDraft contactDraft) {
        try {
            JSONObject object = new JSONObject();
            JSONObject object1 = DataClassHelper.putValue(contactDraft.name, "name", object);
            JSONObject object2 = DataClassHelper.putValue(contactDraft.email, "email", object1);
            JSONObject object3 = DataClassHelper.putValue(contactDraft.phone, "phone", object2).put("terms", contactDraft.terms);
            JSONObject object4 = DataClassHelper.putValue(contactDraft.address, "address", object3);
            JSONObject object5 = DataClassHelper.putValue(contactDraft.taxId, "tax_id", object4).put("sub_type", contactDraft.subType);
            JSONObject object6 = DataClassHelper.putValue(contactDraft.registrationNumber, "registration_number", object5);
            JSONObject object7 = DataClassHelper.putValue(contactDraft.contactPerson, "contact_person", object6);
            JSONObject object8 = DataClassHelper.putValue(contactDraft.contactPosition, "contact_position", object7);
            DataClassHelper.putValue(contactDraft.contactEmail, "contact_email", object8).put("contact_phone", StringsKt.trim(contactDraft.contactPhone).toString());
            return object4;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts a general data refresh unless no session exists or items are already loading; unlike
     * the fetch methods below it has no force flag, so a second call during a load is dropped.
     */
    public static void refreshData(WorkspaceViewModel workspaceViewModel) {
        ReadonlyStateFlow flow = workspaceViewModel.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession == null || ((FinanceUiState) flow.d.getValue()).itemsLoading) {
            return;
        }
        BuildersKt.launch(t0_2.i(workspaceViewModel), null, new WorkspaceFetchCoroutine(workspaceViewModel, nativeSession, null, 24), 3);
    }

    /**
     * Dashboard fetch; it has no loading guard, so each call launches a new request while a
     * session exists.
     */
    public final void fetchDashboard() {
        NativeSession nativeSession = ((FinanceUiState) this.uiState.d.getValue()).session;
        if (nativeSession == null) {
            return;
        }
        BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 28), 3);
    }

    /**
     * The pattern shared by the fetch methods: a null session stops the call; z8 forces a new
     * launch even while the named loading flag is set; otherwise a set flag drops the call. Here
     * the flag checked is receivedPaymentsLoading.
     */
    public final void fetchInvoices(boolean z8) {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession == null || !z8 && ((FinanceUiState) flow.d.getValue()).receivedPaymentsLoading) {
            return;
        }
        BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 29), 3);
    }

    /**
     * The authentication generation is read at call time and handed to the sign-in coroutine along
     * with both strings and the flag; the coroutine runs asynchronously.
     */
    public final void updateRecord(String str, String str2, boolean z8) {
        long authenticationGeneration = ((FinanceUiState) this.uiState.d.getValue()).authenticationGeneration;
        BuildersKt.launch(t0_2.i(this), null, new SignInCoroutine(this, str, str2, authenticationGeneration, z8, null), 3);
    }

    /**
     * Queues a write locally, then syncs it. str is the permission checked, str2 and str3 go to
     * the queue with the JSON text, function1 updates the state on a successful enqueue, function2
     * turns an error message into state, and function12 and function0 are passed on to the sync
     * job. Without a session nothing happens and no message is shown.
     */
    public final void performOperation(String str, String str2, String str3, JSONObject jSONObject, Function1 function1, Function1 function12, Function2 function2, Function0 function0) {
        OfflineDatabase offlineDatabase = this.offlineDb;
        ReadonlyStateFlow flow = this.uiState;
        FinanceUiState financeUiState = (FinanceUiState) flow.d.getValue();
        if (financeUiState.session != null) {
            AccessProfile accessProfile = financeUiState.accessProfile;
            MutableStateFlow stateFlow = this._uiState;
            if (accessProfile != null && accessProfile.hasPermission(str)) {
                Object obj;
                try {
                    // Enqueueing runs inside try so that any exception, including a failing
                    // toString, becomes a failure value instead of escaping to the caller.
                    String string3 = jSONObject.toString();
                    Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                    obj = OfflineDatabase.access$enqueue(offlineDatabase, str2, str3, string3);
                } catch (Throwable th) {
                    obj = PdfUtils.wrapFailure(th);
                }
                Throwable error = z6.j.a(obj);
                // A null error means the operation is in the queue; only then is the state updated
                // and a sync launched.
                if (error == null) {
                    PendingOperation pendingOperation = (PendingOperation) obj;
                    Object value;
                    // function1 runs inside the retry loop, as do the pending count and the list
                    // of the 100 most recent operations, so all three are recomputed on each
                    // retry; function1 must therefore be free of side effects.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            FinanceUiState.copy$default((FinanceUiState) function1.invoke((FinanceUiState) value), null, null, false, null, null, null, null, false, null, null,
                            null, null, false, null, null, null, false, null, null, null, false, null, null, false,
                            null, OfflineDatabase.access$listPending(offlineDatabase).count(), offlineDatabase.listRecent(100, null), false, null, null, false, null, false, false, false,
                            false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                            false, null, null, null, null, false, null, null, null, null, false, null, null, null,
                            false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                            false, null, null, null, false, null, null, null, null, false, null, null, false, null,
                            null, false, null, null, null, null, false, null, null, false, null, null, null, -402653185,
                            -1, -1, 1023))) {}
                    // The session is read again after the update rather than reusing the earlier
                    // one, so a session cleared by another writer meanwhile stops the sync launch;
                    // the operation then stays queued.
                    NativeSession session2 = ((FinanceUiState) flow.d.getValue()).session;
                    if (session2 != null) {
                        BuildersKt.launch(t0_2.i(this), null,
                                new SyncJob(this, pendingOperation, session2, function0, function12, function2, null, 5), 3);
                    }
                } else {
                    Object obj1;
                    FinanceUiState financeUiState4;
                    String message;
                    do {
                        obj1 = stateFlow.getValue();
                        financeUiState4 = (FinanceUiState) obj1;
                        message = error.getMessage();
                        // Exceptions without a message get a fixed text, so function2 always
                        // receives a non-null string.
                        if (message == null) {
                            message = "Could not save the operation locally.";
                        }
                    } while (!stateFlow.compareAndSet(obj1, (FinanceUiState) function2.invoke(financeUiState4, message)));
                }
            } else {
                Object value2;
                // Denial message built from the permission name; for example, a str of
                // "invoices:create" yields "Your role does not allow invoices:create.".
                while (!stateFlow.compareAndSet(value2 = stateFlow.getValue(), (FinanceUiState) function2.invoke((FinanceUiState) value2, "Your role does not allow " + str + "."))) {}
            }
        }
    }

    /**
     * Refreshes the dashboard and starts the outbox sync, then forces the lists needed by the
     * active tab. The true argument bypasses each loading guard, and tabs with an ordinal above 3
     * get only the first two calls.
     */
    public final void onScreenChanged() {
        fetchDashboard();
        loadWorkspace();
        switch (((FinanceUiState) this.uiState.d.getValue()).activeTab.ordinal()) {
            case 0:
                fetchInventory(true);
                fetchQuotes(true);
                fetchProducts(true);
                break;
            case 1:
                fetchInventory(true);
                fetchProducts(true);
                fetchQuotes(true);
                fetchPayables(true);
                fetchBills(true);
                break;
            case 2:
                fetchInventory(true);
                fetchQuotes(true);
                fetchProducts(true);
                fetchCustomers(true);
                // Even when forced, the report load still needs the reports:view permission.
                loadReports(true);
                break;
            case 3:
                fetchProjects(true);
                fetchContacts(true);
                fetchInvoices(true);
                break;
            default:
                break;
        }
    }

    /**
     * Stores the recent operations together with how many of them are still unsynced, plus the
     * given flag and text. The list is read from the database once, outside the loop; only the
     * count is redone on each retry.
     */
    public final void updatePendingCount(String str, boolean z8) {
        List listRecent = OfflineDatabase.access$listRecent(this.offlineDb);
        Object value;
        MutableStateFlow stateFlow;
        FinanceUiState financeUiState;
        int i8;
        do {
            stateFlow = this._uiState;
            value = stateFlow.getValue();
            financeUiState = (FinanceUiState) value;
            i8 = 0;
            // Counts operations that still have to reach the server.
            if (listRecent == null || !listRecent.isEmpty()) {
                ListIterator iterator = listRecent.listIterator(0);
                while (iterator.hasNext()) {
                    String status = ((PendingOperation) iterator.next()).status;
                    // Only the statuses pending, failed and syncing count; for four operations
                    // whose statuses are pending, failed, syncing and any other value, the count
                    // is 3. The overflow check is the standard guard for counting into an int.
                    if ((status.equals("pending") || status.equals("failed") || status.equals("syncing")) && ++i8 < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        } while (!stateFlow.compareAndSet(value,
                FinanceUiState.copy$default(financeUiState, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null,
                null, false, null, null, null, false, null, null, false, null, i8, listRecent, z8, str, null, false, null, false,
                false, false, false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null,
                null, false, null, null, null, false, null, null, null, null, false, null, false, null, null, null,
                false, null, null, null, null, false, null, null, false, null, null, false, null, null, null, null,
                false, null, null, false, null, null, null, -2013265921, -1, -1, 1023)));
    }

    /**
     * Re-reads the credential store and updates the stored-session, biometric and quick PIN flags.
     * Biometrics count as usable only if the state already says they are available, a session is
     * stored, and the store reports them available; the store is queried again on each retry.
     */
    public final void refreshAuthState() {
        MutableStateFlow stateFlow;
        Object value;
        FinanceUiState financeUiState;
        SecureCredentialStore store;
        do {
            stateFlow = this._uiState;
            value = stateFlow.getValue();
            financeUiState = (FinanceUiState) value;
            store = session;
        } while (!stateFlow.compareAndSet(value,
                FinanceUiState.copy$default(financeUiState, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null, false, null,
                store.hasStoredSession(), financeUiState.biometricAvailable && store.hasStoredSession() && store.isBiometricAvailable(), store.isQuickPinReady(), false, null, null, false, null, null, false, null, null,
                null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, false,
                null, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false,
                null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null,
                false, null, null, null, null, false, null, null, false, null, null, null, -1, -29, -1, 1023)));
    }

    /**
     * Runs a permission-checked action through the outbox sync coroutine, passing every callback
     * except the denial reducer. On denial, function22 receives the state and a message naming the
     * permission. Without a session nothing happens.
     */
    public final void runIfAllowed(String str, Function1 function1, Function2 function2, Function1 function12, Function2 function22, Function0 function0) {
        FinanceUiState financeUiState = (FinanceUiState) this.uiState.d.getValue();
        NativeSession nativeSession = financeUiState.session;
        if (nativeSession != null) {
            AccessProfile accessProfile = financeUiState.accessProfile;
            if (accessProfile != null && accessProfile.hasPermission(str)) {
                BuildersKt.launch(t0_2.i(this), null, new OutboxSyncCoroutine(this, function1, function2, nativeSession, function12, function0, function22, null), 3);
                return;
            }
            MutableStateFlow stateFlow;
            Object obj;
            do {
                stateFlow = this._uiState;
            } while (!stateFlow.compareAndSet(obj = stateFlow.getValue(), (FinanceUiState) function22.invoke((FinanceUiState) obj, "Your role does not allow " + str + ".")));
        }
    }

    /**
     * Saves the user's choice, then updates the state. A failing preference write is caught and
     * its wrapped result is discarded, so the state still changes and the caller gets no error.
     */
    public final void setBiometricEnabled(boolean z8) {
        SecureCredentialStore store = session;
        try {
            store.getPreferences().edit().putBoolean("biometric_enabled", z8).apply();
        } catch (Throwable th) {
            PdfUtils.wrapFailure(th);
        }
        MutableStateFlow stateFlow;
        Object value;
        FinanceUiState financeUiState;
        boolean z9;
        do {
            stateFlow = this._uiState;
            value = stateFlow.getValue();
            financeUiState = (FinanceUiState) value;
            // The chosen value is stored as is, but the effective flag also needs both
            // availability checks. For example, z8 true on a device without biometrics stores true
            // and yields false.
            z9 = z8 && store.isBiometricAvailable() && financeUiState.biometricAvailable;
        } while (!stateFlow.compareAndSet(value,
                FinanceUiState.copy$default(financeUiState, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null, false, null,
                z8, z9, false, false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null,
                null, false, null, null, null, false, null, null, null, null, false, null, false, null, null, null,
                false, null, null, null, null, false, null, null, false, null, null, false, null, null, null, null,
                false, null, null, false, null, null, null, -1, -13, -1, 1023)));
    }

    /**
     * Starts the outbox sync unless there is no session or a sync is already busy; this guard
     * keeps repeated calls, such as those from onScreenChanged, from running syncs in parallel.
     */
    public final void loadWorkspace() {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession == null || ((FinanceUiState) flow.d.getValue()).syncBusy) {
            return;
        }
        BuildersKt.launch(t0_2.i(this), null, new OutboxSyncCoroutine(this, nativeSession, null), 3);
    }

    /**
     * Replaces one invoice editor line with the result of the transform. With no editor, or an
     * index outside 0 to size-1, the loop writes back the same state, so nothing changes. For
     * example, with 3 lines, index 2 replaces the last line and index 3 is ignored. The transform
     * can run more than once if the loop retries.
     */
    public final void updateLineItemAt(int i8, Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "transform");
        MutableStateFlow stateFlow;
        Object value;
        FinanceUiState financeUiState;
        do {
            stateFlow = this._uiState;
            value = stateFlow.getValue();
            financeUiState = (FinanceUiState) value;
            InvoiceEditorState invoiceEditor = financeUiState.invoiceEditor;
            if (invoiceEditor != null) {
                List lines = invoiceEditor.lines;
                if (i8 >= 0 && i8 < lines.size()) {
                    ArrayList list = a7.m_2.L0(lines);
                    list.set(i8, function1.invoke(list.get(i8)));
                    financeUiState = FinanceUiState.copy$default(financeUiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                            null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                            null, null, null, null, false, null, null, false, null, null, null, null, false, null, null,
                            null, InvoiceEditorState.copy$default(invoiceEditor, null, null, null, null, null, null, list, false, null, 767), false, null,
                            null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                            false, null, false, null, null, null, false, null, null, null, null, false, null, null,
                            false, null, null, false, null, null, null, null, false, null, null, false, null, null,
                            null, -1, -268435457, -1, 1023);
                }
            }
        } while (!stateFlow.compareAndSet(value, financeUiState));
    }

    /**
     * Same as updateLineItemAt, but it edits the lines of quoteEditor: an index outside range or a
     * missing editor leaves the state as it is, and the transform may run once per retry.
     */
    public final void updateBillEntryAt(int i8, Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "transform");
        MutableStateFlow stateFlow;
        Object value;
        FinanceUiState financeUiState;
        do {
            stateFlow = this._uiState;
            value = stateFlow.getValue();
            financeUiState = (FinanceUiState) value;
            QuoteEditorState quoteEditor = financeUiState.quoteEditor;
            if (quoteEditor != null) {
                List lines = quoteEditor.lines;
                if (i8 >= 0 && i8 < lines.size()) {
                    ArrayList list = a7.m_2.L0(lines);
                    list.set(i8, function1.invoke(list.get(i8)));
                    financeUiState = FinanceUiState.copy$default(financeUiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                            null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                            null, null, null, QuoteEditorState.copy$default(quoteEditor, null, null, null, null, null, null, list, false, null, 767),
                            false, null, null, false, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                            false, null, false, null, null, null, false, null, null, null, null, false, null, null,
                            false, null, null, false, null, null, null, null, false, null, null, false, null, null,
                            null, -1, -32769, -1, 1023);
                }
            }
        } while (!stateFlow.compareAndSet(value, financeUiState));
    }

    /**
     * Only options whose kind is exactly "tenant" continue; any other kind sets an error message
     * and leaves the session untouched.
     */
    public final void handleWorkspaceOption(NativeWorkspaceOption nativeWorkspaceOption) {
        Intrinsics.checkNotNullParameter(nativeWorkspaceOption, "option");
        String redirectUrl = nativeWorkspaceOption.redirectUrl;
        boolean isTenant = Intrinsics.areEqual(nativeWorkspaceOption.kind, "tenant");
        MutableStateFlow stateFlow = this._uiState;
        if (!isTenant) {
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    FinanceUiState.copy$default((FinanceUiState) value, null, null, false,
                    "This native build currently supports finance workspace access only.", null, null, null, false,
                    null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, false,
                    null, 0, null, false, null, null, false, null, false, false, false, false, null, null, false, null,
                    null, false, null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                    null, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null,
                    null, null, null, false, null, false, null, null, null, false, null, null, null, null, false, null,
                    null, false, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                    -49, -1, -1, 1023))) {}
        } else {
            // redirectUrl must be non-null here; it is both checked and, once accepted, used to
            // build the base URL.
            Intrinsics.checkNotNullParameter(redirectUrl, "value");
            Object result;
            // Only https addresses without user info whose host is the trusted domain or one of its subdomains are accepted.
            try {
                URL url = new URL(redirectUrl);
                String trimmed = StringsKt.trim("finance-workspaces.example").toString();
                boolean z8 = true;
                String trustedDomain = StringsKt.B0(trimmed, '.');
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = trustedDomain.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String host = url.getHost();
                Intrinsics.checkNotNullExpressionValue(host, "getHost(...)");
                String lowerCase2 = StringsKt.B0(StringsKt.trim(host).toString(), '.').toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                if (v7.k.Z(url.getProtocol(), "https", true)) {
                    String userInfo = url.getUserInfo();
                    if (userInfo != null && !StringsKt.isBlank(userInfo) || StringsKt.isBlank(lowerCase)
                            || !lowerCase2.equals(lowerCase) && !v7.k.Y(lowerCase2, ".".concat(lowerCase), false)) {
                        z8 = false;
                    }
                } else {
                    z8 = false;
                }
                result = z8;
            } catch (Throwable th) {
                result = PdfUtils.wrapFailure(th);
            }
            Boolean fallback = Boolean.FALSE;
            // A result of type z6.i_2 is replaced with false, so a redirect that fails to parse,
            // for example one that is not a valid URL, counts as untrusted.
            if ((Boolean) (result instanceof z6.i_2 ? fallback : result)) {
                String email;
                String token;
                String slug;
                String workspaceName;
                String subtitle;
                String stripped;
                String baseUrl;
                // The base URL is the redirect cut before any "#" and then before any "?_tok=", so
                // a form X?_tok=Y#Z becomes X. If cutting leaves a blank string, as when the
                // redirect starts with "?_tok=", the whole redirect is kept. The email comes from
                // the trimmed login field.
                NativeSession nativeSession = new NativeSession(email = StringsKt.trim(((FinanceUiState) uiState.d.getValue()).loginEmail).toString(), token = nativeWorkspaceOption.token, slug = nativeWorkspaceOption.slug,
                        workspaceName = nativeWorkspaceOption.system, subtitle = nativeWorkspaceOption.subtitle,
                        baseUrl = StringsKt.isBlank(stripped = StringsKt.substringBefore(StringsKt.substringBefore(redirectUrl, "#"), "?_tok=")) ? redirectUrl : stripped);
                PreferencesStore store = this.prefs;
                // Written under the keys the constructor reads, so the next start restores this
                // session; apply writes in the background.
                store.getPreferences().edit().putString("email", email).putString("token", token).putString("slug", slug)
                        .putString("workspace_name", workspaceName).putString("subtitle", subtitle).putString("base_url", baseUrl).apply();
                Object value;
                FinanceUiState financeUiState;
                do {
                    value = stateFlow.getValue();
                    financeUiState = FinanceUiState.copy$default((FinanceUiState) value, null, null, false, null, a7.v_2.d, nativeSession, null, false, null, null, null, null,
                            false, null, null, null, false, null, null, null, false, null, null, false, null, 0, null,
                            false, null, null, false, null, false, false, false, false, null, null, false, null, null,
                            false, null, null, null, null, false, null, null, false, null, null, null, null, false,
                            null, null, null, null, false, null, null, null, false, null, null, false, null, null, null,
                            false, null, null, null, null, false, null, false, null, null, null, false, null, null,
                            null, null, false, null, null, false, null, null, false, null, null, null, null, false,
                            null, null, false, null, null, null, -243, -1, -1, 1023);
                } while (!stateFlow.compareAndSet(value, financeUiState));
                // The session was placed in the state just above, which loadSession and
                // loadWorkspace both require before they do any work.
                loadSession(nativeSession);
                loadWorkspace();
                return;
            }
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    FinanceUiState.copy$default((FinanceUiState) value, null, null, false, "The workspace address is not trusted by this app.", null, null,
                    null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null,
                    null, false, null, 0, null, false, null, null, false, null, false, false, false, false, null, null,
                    false, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null,
                    false, null, null, null, null, false, null, null, null, false, null, null, false, null, null, null,
                    false, null, null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                    false, null, null, false, null, null, false, null, null, null, null, false, null, null, false, null,
                    null, null, -49, -1, -1, 1023))) {}
        }
    }

    /**
     * Loads admin data when the profile grants at least one of admin:users and admin:roles; both
     * flags are passed so the coroutine learns which ones were granted.
     */
    public final void loadAdminData() {
        FinanceUiState financeUiState = (FinanceUiState) this.uiState.d.getValue();
        NativeSession nativeSession = financeUiState.session;
        AccessProfile accessProfile = financeUiState.accessProfile;
        if (nativeSession != null) {
            boolean canManageUsers = accessProfile != null && accessProfile.hasPermission("admin:users");
            boolean canManageRoles = accessProfile != null && accessProfile.hasPermission("admin:roles");
            if (canManageUsers || canManageRoles) {
                BuildersKt.launch(t0_2.i(this), null, new TransactionsRefresh(this, canManageUsers, canManageRoles, nativeSession, null), 3);
            }
        }
    }

    /**
     * Fetch pattern as above, guarded by approvalsLoading.
     */
    public final void fetchCustomers(boolean z8) {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession == null || !z8 && ((FinanceUiState) flow.d.getValue()).approvalsLoading) {
            return;
        }
        BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 0), 3);
    }

    /**
     * Needs audit:view; there is no loading guard, so repeated calls launch repeated requests.
     */
    public final void fetchAuditLog() {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession != null) {
            AccessProfile accessProfile = ((FinanceUiState) flow.d.getValue()).accessProfile;
            if (accessProfile != null && accessProfile.hasPermission("audit:view")) {
                BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 1), 3);
            }
        }
    }

    /**
     * Needs admin:backup; there is no loading guard, so every permitted call starts a new request.
     */
    public final void requestBackup() {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession != null) {
            AccessProfile accessProfile = ((FinanceUiState) flow.d.getValue()).accessProfile;
            if (accessProfile != null && accessProfile.hasPermission("admin:backup")) {
                BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 2), 3);
            }
        }
    }

    /**
     * Needs banking:view; the chosen account and the current session are handed to the launched
     * coroutine, and there is no loading guard.
     */
    public final void loadAccountTransactions(BankAccountSummary bankAccountSummary) {
        Intrinsics.checkNotNullParameter(bankAccountSummary, "account");
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession != null) {
            AccessProfile accessProfile = ((FinanceUiState) flow.d.getValue()).accessProfile;
            if (accessProfile != null && accessProfile.hasPermission("banking:view")) {
                BuildersKt.launch(t0_2.i(this), null, new androidx.lifecycle.i0_2(this, bankAccountSummary, nativeSession, null, 10), 3);
            }
        }
    }

    /**
     * Fetch pattern as above, guarded by bankingLoading.
     */
    public final void fetchBills(boolean z8) {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession == null || !z8 && ((FinanceUiState) flow.d.getValue()).bankingLoading) {
            return;
        }
        BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 3), 3);
    }

    /**
     * Fetch pattern as above, guarded by billsLoading.
     */
    public final void fetchPayables(boolean z8) {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession == null || !z8 && ((FinanceUiState) flow.d.getValue()).billsLoading) {
            return;
        }
        BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 4), 3);
    }

    /**
     * Fetch pattern as above, guarded by companyLoading.
     */
    public final void fetchProjects(boolean z8) {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession == null || !z8 && ((FinanceUiState) flow.d.getValue()).companyLoading) {
            return;
        }
        BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 5), 3);
    }

    /**
     * Fetch pattern as above, guarded by customersLoading.
     */
    public final void fetchContacts(boolean z8) {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession == null || !z8 && ((FinanceUiState) flow.d.getValue()).customersLoading) {
            return;
        }
        BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 6), 3);
    }

    /**
     * Fetch pattern as above, guarded by dashboardLoading.
     */
    public final void fetchInventory(boolean z8) {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession == null || !z8 && ((FinanceUiState) flow.d.getValue()).dashboardLoading) {
            return;
        }
        BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 7), 3);
    }

    /**
     * Needs expenses:view; like loadExpenseSummary it has no loading guard.
     */
    public final void loadExpenses() {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession != null) {
            AccessProfile accessProfile = ((FinanceUiState) flow.d.getValue()).accessProfile;
            if (accessProfile != null && accessProfile.hasPermission("expenses:view")) {
                BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 8), 3);
            }
        }
    }

    /**
     * Needs reports:view. A load already running blocks the call unless z8 forces it. The range
     * runs from the first of January of the current year through today, both as yyyy-MM-dd strings
     * from LocalDate.toString, in the device's default time zone.
     */
    public final void loadReports(boolean z8) {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession != null) {
            AccessProfile accessProfile = ((FinanceUiState) flow.d.getValue()).accessProfile;
            if (accessProfile != null && accessProfile.hasPermission("reports:view") && (z8 || !((FinanceUiState) flow.d.getValue()).reportsLoading)) {
                LocalDate now = LocalDate.now();
                String string2 = now.withDayOfYear(1).toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                String string3 = now.toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                BuildersKt.launch(t0_2.i(this), null, new ReportsCoroutine(this, nativeSession, string2, string3, null, 0), 3);
            }
        }
    }

    /**
     * Captures the authentication generation before launching, so the coroutine receives the value
     * current when the load was requested and not one read later.
     */
    public final void loadSession(NativeSession nativeSession) {
        long authenticationGeneration = ((FinanceUiState) this.uiState.d.getValue()).authenticationGeneration;
        BuildersKt.launch(t0_2.i(this), null, new SessionLoadCoroutine(this, authenticationGeneration, nativeSession, null), 3);
    }

    /**
     * Fetch pattern as above, guarded by invoicesLoading.
     */
    public final void fetchProducts(boolean z8) {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession == null || !z8 && ((FinanceUiState) flow.d.getValue()).invoicesLoading) {
            return;
        }
        BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 23), 3);
    }

    /**
     * Fetch pattern as above, guarded by quotesLoading.
     */
    public final void fetchQuotes(boolean z8) {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession == null || !z8 && ((FinanceUiState) flow.d.getValue()).quotesLoading) {
            return;
        }
        BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 25), 3);
    }

    /**
     * Needs expenses:view, the same permission as loadExpenses, and has no loading guard.
     */
    public final void loadExpenseSummary() {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession != null) {
            AccessProfile accessProfile = ((FinanceUiState) flow.d.getValue()).accessProfile;
            if (accessProfile != null && accessProfile.hasPermission("expenses:view")) {
                BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 26), 3);
            }
        }
    }

    /**
     * Fetch pattern as above, guarded by taxesLoading.
     */
    public final void fetchTaxes(boolean z8) {
        ReadonlyStateFlow flow = this.uiState;
        NativeSession nativeSession = ((FinanceUiState) flow.d.getValue()).session;
        if (nativeSession == null || !z8 && ((FinanceUiState) flow.d.getValue()).taxesLoading) {
            return;
        }
        BuildersKt.launch(t0_2.i(this), null, new WorkspaceFetchCoroutine(this, nativeSession, null, 27), 3);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...), which the
        // compiler accepts as a statement that ends the method.
        throw (T) thrown;
    }

}
