/*
 * One no-argument callback class that dispatches on actionId to an operation on the
 * WorkspaceViewModel held in the inherited field e. Two cases rebuild the shared FinanceUiState
 * through a compare-and-set retry loop. One case signs out by wiping plain preferences and saved
 * credentials and then starting a fresh state. The other cases forward to view-model loaders,
 * backup requests or a pending-count update. Several ids map to the same method, and any id not
 * listed falls back to loading admin data.
 */
package app.billing;

import ui.pointer.SecureCredentialStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsActions extends n7.g_2 implements Function0 {
   /**
    * Selects the branch in invoke; values 0 through 16 each have a case, and any other value runs
    * the default.
    */
   public final int actionId;

   public SettingsActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.actionId = actionId;
   }

   @Override
   public final Object invoke() {
      switch(this.actionId) {
      case 0: {
         MutableStateFlow state = ((WorkspaceViewModel)this.e).state;

         Object current;
         FinanceUiState currentState;
         // Rereads the state and retries until compareAndSet succeeds, so an update made between
         // read and write is not lost; the copy is rebuilt from the latest value on each try.
         do {
            current = state.getValue();
            // The trailing int arguments are copy$default's bitmasks, which pick the fields that
            // keep their current values and the fields that take the passed arguments.
            currentState = (FinanceUiState)current;
         } while(!state.compareAndSet(current, FinanceUiState.copy$default(currentState, null, null, false, null, null, null, null, false, null, null, null, null,
               false, null, null, null, false, null, null, null, false, null, null, false, null, 0, null,
               false, null, null, false, null, false, false, false, false, null, null, false, null, null,
               false, null, null, null, null, false, null, null, false, null, null, null, null, false,
               null, null, null, null, false, null, null, null, false, null, null, false, null, null, null,
               false, null, null, null, null, false, null, false, null, null, null, false, null, null,
               null, a7.v_2.d, false, null, null, false, null, null, false, null, null, null, null, false,
               null, null, false, null, null, null, -1, -1, -46137345, 1023)));
         return Unit.INSTANCE;
      }
      case 1: {
         MutableStateFlow state = ((WorkspaceViewModel)this.e).state;

         // Same retry loop as case 0, but with a different mask and without the one non-null
         // argument that case 0 passes.
         Object current;
         FinanceUiState currentState;
         do {
            current = state.getValue();
            currentState = (FinanceUiState)current;
         } while(!state.compareAndSet(current, FinanceUiState.copy$default(currentState, null, null, false, null, null, null, null, false, null, null, null, null,
               false, null, null, null, false, null, null, null, false, null, null, false, null, 0, null,
               false, null, null, false, null, false, false, false, false, null, null, false, null, null,
               false, null, null, null, null, false, null, null, false, null, null, null, null, false,
               null, null, null, null, false, null, null, null, false, null, null, false, null, null, null,
               false, null, null, null, null, false, null, false, null, null, null, false, null, null,
               null, null, false, null, null, false, null, null, false, null, null, null, null, false,
               null, null, false, null, null, null, -1, -1, -67108865, 1023)));
         return Unit.INSTANCE;
      }
      case 2:
         ((WorkspaceViewModel)this.e).loadExpenseSummary();
         return Unit.INSTANCE;
      case 3: {
         WorkspaceViewModel viewModel = (WorkspaceViewModel)this.e;
         // Clears plain preferences first, then removes the saved login and quick-PIN keys from
         // the secure store; both edits use apply, which writes asynchronously.
         viewModel.prefs.sharedPreferences().edit().clear().apply();
         SecureCredentialStore credentialStore = viewModel.session;

         // Any throwable from the secure store is caught and passed on, so sign-out still goes on
         // to reset the state.
         try {
            credentialStore.securePreferences().edit().remove("saved_email").remove("saved_password").remove("quick_pin_hash").remove("quick_pin_salt").remove("quick_pin_iterations").remove("quick_pin_failed_attempts").remove("quick_pin_locked_until").apply();
         } catch (Throwable error) {
            v.f0_2.s(error);
         }

         MutableStateFlow state = viewModel.state;

         Object current;
         FinanceUiState currentState;
         // Only the session generation, raised by one, and the three retained values carry over
         // from the current state; e.g. generation 4 becomes 5.
         do {
            current = state.getValue();
            currentState = (FinanceUiState)current;
         } while(!state.compareAndSet(current, new FinanceUiState(currentState.sessionGeneration + 1L, currentState.retainedSettings, currentState.retainedPreferences, currentState.retainedDeviceInfo, false, false, -4, -32)));
         return Unit.INSTANCE;
      }
      case 4:
         ((WorkspaceViewModel)this.e).onScreenChanged();
         return Unit.INSTANCE;
      case 5: {
         WorkspaceViewModel viewModel = (WorkspaceViewModel)this.e;
         // Reads syncBusy and syncError with two separate getValue calls, so they can come from
         // different snapshots if the state changes in between.
         z7.w_2 stateHolder = viewModel.stateHolder;
         boolean syncBusy = ((FinanceUiState)stateHolder.d.getValue()).syncBusy;
         viewModel.updatePendingCount(((FinanceUiState)stateHolder.d.getValue()).syncError, syncBusy);
         return Unit.INSTANCE;
      }
      // Ids 6, 8, 11, 12, 13, 15, 16 and any unmatched id load admin data; ids 7, 9 and 14 request
      // a backup.
      case 6:
         ((WorkspaceViewModel)this.e).loadAdminData();
         return Unit.INSTANCE;
      case 7:
         ((WorkspaceViewModel)this.e).requestBackup();
         return Unit.INSTANCE;
      case 8:
         ((WorkspaceViewModel)this.e).loadAdminData();
         return Unit.INSTANCE;
      case 9:
         ((WorkspaceViewModel)this.e).requestBackup();
         return Unit.INSTANCE;
      case 10:
         ((WorkspaceViewModel)this.e).loadWorkspace();
         return Unit.INSTANCE;
      case 11:
         ((WorkspaceViewModel)this.e).loadAdminData();
         return Unit.INSTANCE;
      case 12:
         ((WorkspaceViewModel)this.e).loadAdminData();
         return Unit.INSTANCE;
      case 13:
         ((WorkspaceViewModel)this.e).loadAdminData();
         return Unit.INSTANCE;
      case 14:
         ((WorkspaceViewModel)this.e).requestBackup();
         return Unit.INSTANCE;
      case 15:
         ((WorkspaceViewModel)this.e).loadAdminData();
         return Unit.INSTANCE;
      case 16:
         ((WorkspaceViewModel)this.e).loadAdminData();
         return Unit.INSTANCE;
      default:
         ((WorkspaceViewModel)this.e).loadAdminData();
         return Unit.INSTANCE;
      }
   }
}
