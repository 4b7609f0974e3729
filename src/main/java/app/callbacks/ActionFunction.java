/*
 * Routes a two-argument call from the screens to one action chosen by caseId, acting on the object
 * held in this.e. Case 0 hands its arguments to ViewHost.handleRequest, and case 1 turns device
 * unlock on or off for a MainActivity. The remaining cases work on a FinanceSessionViewModel:
 * editing lines and contacts, delegating approvals, reconciling bank transactions, starting Uri,
 * report and business-profile tasks, and changing user roles, approver flags and user status.
 * Several cases read the current FinanceUiState before acting, and some of those stop without any
 * message when a guard fails.
 */
package app.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.customer.ui.ApproverUpdateTask;
import app.customer.ui.SessionUriTask;
import app.ui2.AccessProfile;
import app.ui2.AccountActionLambda;
import app.ui2.BankAccountSummary;
import app.ui2.BankTransaction;
import app.ui2.ColumnAlignment;
import app.ui2.CompanyProfile;
import app.ui2.ErrorReducers;
import app.ui2.FailureReducers;
import app.ui2.FinanceSessionViewModel;
import app.ui2.FinanceUiState;
import app.ui2.FlagStateLambda;
import app.ui2.ItemSummary;
import app.ui2.NativeSession;
import app.ui2.PendingReducers;
import app.ui2.ReportRequestTask;
import app.ui2.StateCopyLambda;
import app.ui2.StateReducers;
import app.ui2.UserRoleRequest;
import app.ui2.NavigationStyle;
import app.ui2.WorkspaceUser;
import app.update.AuthMethod;
import app.update.RemoveOperation;
import app.update.SetupOperation;

import com.ralrora.finance.MainActivity;

import java.util.Iterator;

import javax.crypto.Cipher;

import org.json.JSONArray;
import org.json.JSONObject;

// Two-argument function reference; caseId selects the target it forwards to.
public class ActionFunction extends b7.h_2 implements a7.e_2 {
    /**
     * Fixed at construction. Values 0 to 12 select their own case, and any other value runs the
     * default branch, which submits a user status change.
     */
    public final int caseId;

    /**
     * Every argument except caseId goes to the superclass unchanged. The chosen case casts this.e
     * to its own type: ViewHost for case 0, MainActivity for case 1 and FinanceSessionViewModel
     * otherwise. caseId must therefore be paired with a matching object, or a ClassCastException
     * is thrown.
     */
    public ActionFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    /** The screens' name for calling it. */
    public final Object apply(Object first, Object second) {
        // Returns exactly what e returns, so both names behave the same.
        return e(first, second);
    }

    /**
     * Returns handleRequest's result for case 0 and m6.o_2.a for all other cases, whether or not a
     * guard let the action run. The return value does not tell the caller whether anything
     * happened.
     */
    @Override
    public final Object e(Object first, Object second) {
        try {
            switch (this.caseId) {
                case 0:
                    k1.b_2 target = (k1.b_2) first;
                    return ViewHost.handleRequest((ViewHost) this.e, target, (l1.d_2) second);
                case 1:
                    AuthMethod m = (AuthMethod) first;
                    boolean enable = (Boolean) second;
                    b7.j.f(m, "p0");
                    MainActivity activity = (MainActivity) this.e;
                    // Case 1 ignores the toggle while an authentication request is still pending
                    // or the state reports loginBusy, so a toggle that arrives mid-authentication
                    // is dropped.
                    if (activity.pendingAuthRequest != null || ((FinanceUiState) activity.getViewModel().state.d.getValue()).loginBusy) {
                        break;
                    }
                    // Turning unlock off reads the stored unlock payload first. A null result ends
                    // the case without prompting, and any exception goes to handleKeyError with
                    // true.
                    if (!enable) {
                        try {
                            c1.k op = activity.getViewModel().openUnlockPayload(m);
                            if (op != null) {
                                // The current authenticationGeneration is captured at this moment
                                // and passed along with the operation.
                                activity.startAuthentication(new RemoveOperation(op, ((FinanceUiState) activity.getViewModel().state.d.getValue()).authenticationGeneration));
                                break;
                            }
                        } catch (Exception e) {
                            activity.handleKeyError(e, true);
                        }
                    } else {
                        FinanceUiState st = (FinanceUiState) activity.getViewModel().state.d.getValue();
                        // Turning unlock on needs a signed-in session; without one the toggle does
                        // nothing. st is also the source of the generation passed to
                        // SetupOperation below.
                        if (st.session == null) break;
                        int status = activity.getAuthenticatorStatus(m);
                        if (status != 0) {
                            activity.showToast(MainActivity.availabilityMessage(m, status));
                            // Any non-zero status shows its availability message, but only status
                            // 11 goes on to open settings. Every other non-zero status stops after
                            // the toast.
                            if (status != 11) break;
                            Intent intent;
                            // Biometric on API 30 or newer opens biometric enrolment limited to
                            // m.authenticators. Any other method, or an older API level, opens the
                            // general security settings.
                            if (m != AuthMethod.Biometric || Build.VERSION.SDK_INT < 30) {
                                intent = new Intent("android.settings.SECURITY_SETTINGS");
                            } else {
                                intent = new Intent("android.settings.BIOMETRIC_ENROLL").putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", m.authenticators);
                            }
                            b7.j.c(intent);
                            try {
                                activity.startActivity(intent);
                                break;
                            } catch (ActivityNotFoundException notFound) {
                                activity.showToast("Open Security in Android Settings to set up device unlock.");
                                break;
                            }
                        } else {
                            try {
                                // A null cipher ends the case with no prompt and no message. A
                                // thrown error instead calls deviceUnlock.disable(m) and tells the
                                // user that setup failed.
                                Cipher cipher = activity.getViewModel().createDeviceUnlockCipher(m);
                                if (cipher != null) {
                                    activity.startAuthentication(new SetupOperation(m, cipher, st.authenticationGeneration));
                                    break;
                                }
                            } catch (Exception setupError) {
                                activity.getViewModel().deviceUnlock.disable(m);
                                activity.showToast("Device unlock could not be set up securely on this phone.");
                                break;
                            }
                        }
                    }
                    break;
                case 2:
                    // Cases 2 and 4 pass the index and the callback straight through, to
                    // updateLine and updateContact respectively.
                    int n = ((Number) first).intValue();
                    a7.c_2 local = (a7.c_2) second;
                    b7.j.f(local, "p1");
                    ((FinanceSessionViewModel) this.e).updateLine(n, local);
                    break;
                case 3:
                    int n2 = ((Number) first).intValue();
                    long id = ((Number) second).longValue();
                    FinanceSessionViewModel vm = (FinanceSessionViewModel) this.e;
                    // Cases 3 and 5 look up the item with the given id in the current state. With
                    // items whose ids are 4 and 7, an id of 7 finds the second item, while an id
                    // of 9 finds none and the case does nothing.
                    Iterator it = ((FinanceUiState) vm.state.d.getValue()).items.iterator();
                    Object found;
                    // The loop stops at the first match, so if two items share an id only the
                    // earlier one is used.
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        Object element = it.next();
                        if (((ItemSummary) element).id == id) {
                            found = element;
                            break;
                        }
                    }
                    ItemSummary item = (ItemSummary) found;
                    if (item != null) {
                        // Lines get StateCopyLambda variant 1 and contacts get variant 0 in case
                        // 5. The two cases differ only in this number and in the method they call.
                        vm.updateLine(n2, new StateCopyLambda(item, 1));
                        break;
                    }
                    break;
                case 4:
                    int n3 = ((Number) first).intValue();
                    a7.c_2 local2 = (a7.c_2) second;
                    b7.j.f(local2, "p1");
                    ((FinanceSessionViewModel) this.e).updateContact(n3, local2);
                    break;
                case 5:
                    int n4 = ((Number) first).intValue();
                    long id2 = ((Number) second).longValue();
                    FinanceSessionViewModel vm2 = (FinanceSessionViewModel) this.e;
                    Iterator it2 = ((FinanceUiState) vm2.state.d.getValue()).items.iterator();
                    Object found2;
                    while (true) {
                        if (!it2.hasNext()) {
                            found2 = null;
                            break;
                        }
                        Object element2 = it2.next();
                        if (((ItemSummary) element2).id == id2) {
                            found2 = element2;
                            break;
                        }
                    }
                    ItemSummary item2 = (ItemSummary) found2;
                    if (item2 != null) {
                        vm2.updateContact(n4, new StateCopyLambda(item2, 0));
                        break;
                    }
                    break;
                case 6:
                    long id3 = ((Number) first).longValue();
                    String email = (String) second;
                    b7.j.f(email, "p1");
                    FinanceSessionViewModel vm3 = (FinanceSessionViewModel) this.e;
                    vm3.getClass();
                    // For id3 42 the path becomes api/approvals/42/delegate.
                    StringBuilder path = new StringBuilder("api/approvals/");
                    path.append(id3);
                    path.append("/delegate");
                    // The email is passed through j7.e_2.y0 and converted to a String before it is
                    // sent under the key email.
                    JSONObject body = new JSONObject().put("email", j7.e_2.y0(email).toString());
                    b7.j.e(body, "put(...)");
                    // Delegation is submitted under the approvals:decide key, with its started,
                    // finished and failed reducers and AccountActionLambda variant 4.
                    vm3.submitRequest("approvals:decide", "POST", path.toString(), body, StateReducers.delegateStarted, StateReducers.delegateFinished, ErrorReducers.delegateFailed, new AccountActionLambda(vm3, 4));
                    break;
                case 7:
                    BankTransaction transaction = (BankTransaction) first;
                    boolean matched = (Boolean) second;
                    b7.j.f(transaction, "p0");
                    FinanceSessionViewModel vm4 = (FinanceSessionViewModel) this.e;
                    vm4.getClass();
                    BankAccountSummary bankAccountSummary = ((FinanceUiState) vm4.state.d.getValue()).selectedBankAccount;
                    JSONObject body2 = new JSONObject().put("bank_account_id", bankAccountSummary != null ? Long.valueOf(bankAccountSummary.id) : null).put("lines", new JSONArray().put(new JSONObject().put("line_id", transaction.lineId).put("reconciled", matched)));
                    b7.j.e(body2, "put(...)");
                    // Unlike the fixed started and failed reducers, the finish step is built per
                    // call as FlagStateLambda variant 3 from matched.
                    vm4.submitRequest("banking:edit", "POST", "api/banking/reconcile", body2, PendingReducers.reconcileStarted, new FlagStateLambda(3, matched), FailureReducers.reconcileFailed, new AccountActionLambda(vm4, 14));
                    break;
                case 8:
                    long accountId = ((Number) first).longValue();
                    Uri uri = (Uri) second;
                    b7.j.f(uri, "p1");
                    FinanceSessionViewModel vm5 = (FinanceSessionViewModel) this.e;
                    vm5.getClass();
                    // Cases 8 and 9 do nothing unless there is a session and the access profile
                    // grants the named permission: banking:edit here and reports:view in case 9.
                    NativeSession session = ((FinanceUiState) vm5.state.d.getValue()).session;
                    if (session == null) {
                        break;
                    } else {
                        AccessProfile ap = ((FinanceUiState) vm5.state.d.getValue()).accessProfile;
                        if (ap == null || !ap.hasPermission("banking:edit")) {
                            break;
                        } else {
                            // The task gets the Uri, the session read above and accountId, and is
                            // handed to k7.y_2.p together with viewModelScope().
                            k7.y_2.p(vm5.viewModelScope(), null, new SessionUriTask(vm5, uri, session, accountId, null, 2), 3);
                            break;
                        }
                    }
                case 9:
                    String action2 = (String) first;
                    String periodFrom = (String) second;
                    b7.j.f(action2, "p0");
                    b7.j.f(periodFrom, "p1");
                    FinanceSessionViewModel vm6 = (FinanceSessionViewModel) this.e;
                    vm6.getClass();
                    NativeSession session2 = ((FinanceUiState) vm6.state.d.getValue()).session;
                    if (session2 == null) {
                        break;
                    } else {
                        AccessProfile ap2 = ((FinanceUiState) vm6.state.d.getValue()).accessProfile;
                        if (ap2 == null || !ap2.hasPermission("reports:view")) {
                            break;
                        } else {
                            // The action name and periodFrom go into ReportRequestTask along with
                            // the session checked above.
                            k7.y_2.p(vm6.viewModelScope(), null, new ReportRequestTask(vm6, session2, action2, periodFrom, null, 1), 3);
                            break;
                        }
                    }
                case 10:
                    CompanyProfile payload = (CompanyProfile) first;
                    a7.c_2 callback = (a7.c_2) second;
                    b7.j.f(payload, "p0");
                    b7.j.f(callback, "p1");
                    FinanceSessionViewModel vm7 = (FinanceSessionViewModel) this.e;
                    vm7.getClass();
                    NativeSession nativeSession = ((FinanceUiState) vm7.state.d.getValue()).session;
                    // Without a session, case 10 reports back through the callback with a message,
                    // instead of returning silently as cases 8 and 9 do.
                    if (nativeSession == null) {
                        callback.f("Sign in again to update the business profile.");
                        break;
                    } else {
                        // The task receives the session, the profile and the same callback.
                        k7.y_2.p(vm7.viewModelScope(), null, new androidx.lifecycle.i0_2(vm7, nativeSession, payload, callback, null, 7), 3);
                        break;
                    }
                case 11:
                    long approvalId = ((Number) first).longValue();
                    String role = (String) second;
                    b7.j.f(role, "p1");
                    FinanceSessionViewModel vm8 = (FinanceSessionViewModel) this.e;
                    vm8.getClass();
                    ColumnAlignment step = ColumnAlignment.roleStarted;
                    UserRoleRequest request = new UserRoleRequest(vm8, approvalId, role, null, 0);
                    // Cases 11, 12 and the default share one shape. runPermitted gets a permission
                    // key, a started step, a task, a finished step and a failure step, plus a
                    // NavigationStyle referencing loadAdministration().
                    vm8.runPermitted("admin:roles", step, request, ColumnAlignment.roleFinished, ErrorReducers.roleFailed, new NavigationStyle(0, vm8, FinanceSessionViewModel.class, "loadAdministration", "loadAdministration()V", 0, 0, 8));
                    break;
                case 12:
                    WorkspaceUser user = (WorkspaceUser) first;
                    boolean approver = (Boolean) second;
                    b7.j.f(user, "p0");
                    FinanceSessionViewModel vm9 = (FinanceSessionViewModel) this.e;
                    vm9.getClass();
                    ApproverUpdateTask approverTask = new ApproverUpdateTask(vm9, user, approver, null);
                    // The finish step for approver changes is FlagStateLambda variant 4, built
                    // with the new approver value.
                    FlagStateLambda flagLambda = new FlagStateLambda(4, approver);
                    FailureReducers failure = FailureReducers.approverFailed;
                    vm9.runPermitted("admin:users", PendingReducers.approverStarted, approverTask, flagLambda, failure, new NavigationStyle(0, vm9, FinanceSessionViewModel.class, "loadAdministration", "loadAdministration()V", 0, 0, 18));
                    break;
                default:
                    long approvalId2 = ((Number) first).longValue();
                    String status2 = (String) second;
                    b7.j.f(status2, "p1");
                    FinanceSessionViewModel vm10 = (FinanceSessionViewModel) this.e;
                    vm10.getClass();
                    // UserRoleRequest variant 1 carries the status string, where case 11 uses
                    // variant 0 with a role.
                    vm10.runPermitted("admin:users", StateReducers.userStatusStarted, new UserRoleRequest(vm10, approvalId2, status2, null, 1), StateReducers.userStatusFinished, ErrorReducers.userStatusFailed, new NavigationStyle(0, vm10, FinanceSessionViewModel.class, "loadAdministration", "loadAdministration()V", 0, 0, 15));
                    break;
            }
        } catch (Throwable t) {
            // Every exception, including a ClassCastException from arguments of the wrong type,
            // leaves e as it was thrown rather than wrapped.
            throw sneakyThrow(t);
        }
        // Reached by every case that breaks, which is every case except 0.
        return m6.o_2.a;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
