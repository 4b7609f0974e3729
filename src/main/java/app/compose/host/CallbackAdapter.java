/*
 * Dispatches a two-argument call to `h` according to the `target` fixed at construction. Case 0
 * forwards to `w_2.g`. Every other case casts `e` to a `WorkspaceViewModel` and does one of four
 * things with it: applies a line or entry update, posts an approval-delegate or bank-reconcile
 * request, launches a statement, report or profile job, or runs an admin action that names
 * `loadAdministration` as its follow-up. Case 0 returns the `w_2.g` result, and all other branches
 * return `z6.o_2.a`. Anything thrown escapes unchanged through `rethrow$`.
 */
package app.compose.host;

import android.net.Uri;

import app.compose.host.w_2;
import app.billing.BankTransaction;

/** Routes each bound two-argument callback, selected by {@link #target}, to its handler. */
public final class CallbackAdapter extends n7.g_2 implements m7.e_2 {
  /**
   * Picks the branch in `h`: 0 through 11 each have their own case, and any other value falls into
   * the default user-role update.
   */
  public final int target;

  /**
   * The first seven arguments go to the superclass untouched, and only `target` is kept here.
   */
  public CallbackAdapter(int arity, Object owner, Class ownerKClass, String name, String signature, int flags, int defaults, int target) {
    super(arity, owner, ownerKClass, name, signature, flags, defaults);
    this.target = target;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    // The whole switch sits inside the try so that any throwable, checked or not, passes out
    // through `rethrow$` rather than being wrapped.
    try {
    switch (this.target) {
      case 0: {
        h1.b_2 p1_1 = (h1.b_2) p1;
        i1.d_2 p2_1 = (i1.d_2) p2;
        return w_2.g((w_2) this.e, p1_1, p2_1);
      }
      case 1: {
        // `p1` may be any `Number`, and `intValue` narrows it to the index passed on to
        // `applyLineUpdate`.
        int i = ((Number) p1).intValue();
        m7.c_2 function1 = (m7.c_2) p2;
        ((app.billing.WorkspaceViewModel) this.e).applyLineUpdate(i, function1);
        return z6.o_2.a;
      }
      case 2: {
        int i = ((Number) p1).intValue();
        long id = ((Number) p2).longValue();
        app.billing.WorkspaceViewModel viewModel = (app.billing.WorkspaceViewModel) this.e;
        app.billing.FinanceUiState state = (app.billing.FinanceUiState) viewModel.uiState.d.getValue();
        java.util.Iterator iterator = state.items.iterator();
        Object pick;
        // Linear search of `state.items` for the first `ItemSummary` whose id equals `id`, leaving
        // `pick` null when the list runs out. For example, with ids [3, 7], an `id` of 7 picks the
        // second item, while 9 gives null and nothing is applied.
        do {
          if (!iterator.hasNext()) {
            pick = null;
            break;
          }
          pick = iterator.next();
        } while (((app.billing.ItemSummary) pick).id != id);
        app.billing.ItemSummary item = (app.billing.ItemSummary) pick;
        if (item != null) {
          // The found item is wrapped with flag 1 for line updates, whereas case 4 wraps it with
          // flag 0 for entry updates.
          viewModel.applyLineUpdate(i, new app.billing.LedgerEntryUpdate(item, 1));
        }
        return z6.o_2.a;
      }
      // Same as case 1, but the update goes to `applyEntryUpdate`.
      case 3: {
        int i = ((Number) p1).intValue();
        m7.c_2 function1 = (m7.c_2) p2;
        ((app.billing.WorkspaceViewModel) this.e).applyEntryUpdate(i, function1);
        return z6.o_2.a;
      }
      // Mirrors case 2, with the looked-up item going to `applyEntryUpdate` instead.
      case 4: {
        int i = ((Number) p1).intValue();
        long id = ((Number) p2).longValue();
        app.billing.WorkspaceViewModel viewModel = (app.billing.WorkspaceViewModel) this.e;
        app.billing.FinanceUiState state = (app.billing.FinanceUiState) viewModel.uiState.d.getValue();
        java.util.Iterator iterator = state.items.iterator();
        Object pick;
        do {
          if (!iterator.hasNext()) {
            pick = null;
            break;
          }
          pick = iterator.next();
        } while (((app.billing.ItemSummary) pick).id != id);
        app.billing.ItemSummary item = (app.billing.ItemSummary) pick;
        if (item != null) {
          viewModel.applyEntryUpdate(i, new app.billing.LedgerEntryUpdate(item, 0));
        }
        return z6.o_2.a;
      }
      case 5: {
        long longValue = ((Number) p1).longValue();
        String email = (String) p2;
        app.billing.WorkspaceViewModel viewModel = (app.billing.WorkspaceViewModel) this.e;
        // The approval id is embedded in the path, so 42 gives "api/approvals/42/delegate".
        String str = "api/approvals/" + longValue + "/delegate";
        org.json.JSONObject put = new org.json.JSONObject().put("email", v7.d_2.A0(email).toString());
        // Sent under the "approvals:decide" key, and the callback is a `ScreenActionCallback`
        // built with code 4.
        viewModel.sendRequest("approvals:decide", "POST", str, put, app.billing.ApiMethods.DELEGATE_PARSER, app.billing.ApiMethods.DELEGATE_SUCCESS, app.billing.CustomerQuery.DELEGATE_ERROR, new app.billing.ScreenActionCallback(viewModel, 4));
        return z6.o_2.a;
      }
      case 6: {
        BankTransaction bankTransaction = (BankTransaction) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        app.billing.WorkspaceViewModel viewModel = (app.billing.WorkspaceViewModel) this.e;
        app.billing.BankAccountSummary account = ((app.billing.FinanceUiState) viewModel.uiState.d.getValue()).selectedBankAccount;
        // `JSONObject.put` with a null value drops the key, so without a selected account the body
        // has only "lines". That array always carries one object: this transaction's id and the
        // `reconciled` flag.
        org.json.JSONObject put2 = new org.json.JSONObject().put("bank_account_id", account != null ? Long.valueOf(account.id) : null).put("lines", new org.json.JSONArray().put(new org.json.JSONObject().put("line_id", bankTransaction.id).put("reconciled", booleanValue)));
        // The success message is built with code 1 and the same reconciled flag, so its wording
        // can depend on whether the line was marked or unmarked.
        viewModel.sendRequest("banking:edit", "POST", "api/banking/reconcile", put2, app.billing.ResponseParser.RECONCILE, new finance.SuccessMessage(1, booleanValue), app.billing.ErrorMapper.RECONCILE, new app.billing.ScreenActionCallback(viewModel, 14));
        return z6.o_2.a;
      }
      case 7: {
        long longValue = ((Number) p1).longValue();
        Uri uri = (Uri) p2;
        app.billing.WorkspaceViewModel viewModel = (app.billing.WorkspaceViewModel) this.e;
        z7.w_2 stateFlow = viewModel.uiState;
        app.billing.NativeSession session = ((app.billing.FinanceUiState) stateFlow.d.getValue()).session;
        // The statement job starts only with a session and an access profile granting
        // "banking:edit"; otherwise the call does nothing.
        if (session != null) {
          app.billing.AccessProfile accessProfile = ((app.billing.FinanceUiState) stateFlow.d.getValue()).access;
          if (accessProfile != null && accessProfile.hasPermission("banking:edit")) {
            w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null, new app.billing.StatementLoader(viewModel, uri, session, longValue, null), 3);
          }
        }
        return z6.o_2.a;
      }
      case 8: {
        String str = (String) p1;
        String str2 = (String) p2;
        app.billing.WorkspaceViewModel viewModel = (app.billing.WorkspaceViewModel) this.e;
        z7.w_2 stateFlow = viewModel.uiState;
        app.billing.NativeSession session = ((app.billing.FinanceUiState) stateFlow.d.getValue()).session;
        if (session != null) {
          app.billing.AccessProfile accessProfile = ((app.billing.FinanceUiState) stateFlow.d.getValue()).access;
          // Same guard as case 7, but it needs "reports:view" and passes both strings to the
          // report job.
          if (accessProfile != null && accessProfile.hasPermission("reports:view")) {
            w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null, new finance.ReportLoader(viewModel, session, str, str2, null, 1), 3);
          }
        }
        return z6.o_2.a;
      }
      case 9: {
        app.billing.CompanyProfile profile = (app.billing.CompanyProfile) p1;
        m7.c_2 function1 = (m7.c_2) p2;
        app.billing.WorkspaceViewModel viewModel = (app.billing.WorkspaceViewModel) this.e;
        app.billing.NativeSession session = ((app.billing.FinanceUiState) viewModel.uiState.d.getValue()).session;
        // Without a session, no job is launched and `j` on `function1` receives the sign-in
        // message instead.
        if (session == null) {
          function1.j("Sign in again to update the business profile.");
        } else {
          w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null, new app.jobs.CoroutineBlock(viewModel, session, profile, function1, null, 12), 3);
        }
        return z6.o_2.a;
      }
      case 10: {
        long longValue = ((Number) p1).longValue();
        String role = (String) p2;
        app.billing.WorkspaceViewModel viewModel = (app.billing.WorkspaceViewModel) this.e;
        // Role changes run under "admin:roles", and the `SettingsActions` argument names
        // `loadAdministration` as the follow-up.
        viewModel.runAction("admin:roles", finance.RoleHandlers.ROLE_PARSER, new finance.AdminUpdate(viewModel, longValue, role, null, 0), finance.RoleHandlers.ROLE_SUCCESS, app.billing.CustomerQuery.ROLE_ERROR, new app.billing.SettingsActions(0, viewModel, app.billing.WorkspaceViewModel.class, "loadAdministration", "loadAdministration()V", 0, 0, 6));
        return z6.o_2.a;
      }
      case 11: {
        app.billing.WorkspaceUser workspaceUser = (app.billing.WorkspaceUser) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        app.billing.WorkspaceViewModel viewModel = (app.billing.WorkspaceViewModel) this.e;
        app.billing.ResponseParser responseParser = app.billing.ResponseParser.USER_STATUS;
        jobs.UserToggleBlock toggleBlock = new jobs.UserToggleBlock(viewModel, workspaceUser, booleanValue, null);
        finance.SuccessMessage successMessage = new finance.SuccessMessage(2, booleanValue);
        app.billing.ErrorMapper errorMapper = app.billing.ErrorMapper.USER_STATUS;
        app.billing.WorkspaceViewModel receiver = viewModel;
        // User enable or disable runs under "admin:users", with a success message built from code
        // 2 and the chosen flag.
        receiver.runAction("admin:users", responseParser, toggleBlock, successMessage, errorMapper, new app.billing.SettingsActions(0, receiver, app.billing.WorkspaceViewModel.class, "loadAdministration", "loadAdministration()V", 0, 0, 16));
        return z6.o_2.a;
      }
      // Handles target 12 and any value not matched above, updating a user's role under
      // "admin:users".
      default: {
        long longValue = ((Number) p1).longValue();
        String role = (String) p2;
        app.billing.WorkspaceViewModel viewModel = (app.billing.WorkspaceViewModel) this.e;
        viewModel.runAction("admin:users", app.billing.ApiMethods.USER_ROLE_PARSER, new finance.AdminUpdate(viewModel, longValue, role, null, 1), app.billing.ApiMethods.USER_ROLE_SUCCESS, app.billing.ErrorMapper.USER_ROLE, new app.billing.SettingsActions(0, viewModel, app.billing.WorkspaceViewModel.class, "loadAdministration", "loadAdministration()V", 0, 0, 13));
        return z6.o_2.a;
      }
    }
    } catch (Throwable th) { throw rethrow$(th); }
  }

  /** Rethrows any throwable, checked or not, without wrapping it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // `T` is erased, so this cast is never checked at runtime. Declaring a `RuntimeException`
    // return lets callers write `throw rethrow$(th)`, which keeps `h` compiling even though the
    // method never returns.
    throw (T) t;
  }
}
