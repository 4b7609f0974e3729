/*
 * Zero-argument callback that writes one fixed value, chosen by classId, into a single
 * MutableState. The ids fall into groups: some write false or true, some reset text to an empty
 * string, some pick a WorkspaceDestination page, and some clear the state to null. Nothing is read
 * from the state first, so repeated calls leave it the same as a single call.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.billing.WorkspaceDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateAction extends Lambda implements Function0 {
    // Selects which state update this shared lambda performs.
    public final int classId;
    public final MutableState $this_Column;

    /**
     * The caller must pair the state with a matching id, one that can hold what the chosen case
     * writes: a Boolean state for ids 0 to 9 and 28, a text state for 10 and 27.
     */
    public SetStateAction(MutableState state, int i) {
        super(0);
        this.classId = i;
        this.$this_Column = state;
    }

    /**
     * Returns Unit in every case, after exactly one setValue call.
     */
    @Override
    public final Object invoke() {
        int i = this.classId;
        // Profile is written by two ids, 11 and 17, through this one local.
        WorkspaceDestination settingsPage = WorkspaceDestination.Profile;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$this_Column;
        switch (i) {
            // Ids 0, 3, 5, 6, 7 and 9 write false; ids 1, 2, 4, 8 and 28 write true.
            case 0:
                int i1 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                int i2 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                int i3 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                int i4 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            // Ids 10 and 27 both reset the state to the empty string.
            case 10:
                int i5 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue("");
                break;
            // Ids 11 through 24 each select a page. 11 and 17 give Profile and 12 gives
            // WorkspaceStatus, while id 16, for example, sends the state to ReceiptScanner.
            case 11:
                int i6 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(settingsPage);
                break;
            case 12:
                int i7 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(WorkspaceDestination.WorkspaceStatus);
                break;
            case 13:
                int i8 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(WorkspaceDestination.Calculator);
                break;
            case 14:
                int i9 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(WorkspaceDestination.Calendar);
                break;
            case 15:
                int i10 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(WorkspaceDestination.Templates);
                break;
            case 16:
                int i11 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(WorkspaceDestination.ReceiptScanner);
                break;
            case 17:
                int i12 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(settingsPage);
                break;
            case 18:
                int i13 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(WorkspaceDestination.Subscription);
                break;
            case 19:
                int i14 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(WorkspaceDestination.BackupRestore);
                break;
            case 20:
                int i15 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(WorkspaceDestination.DataManagement);
                break;
            case 21:
                int i16 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(WorkspaceDestination.UsersRoles);
                break;
            case 22:
                int i17 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(WorkspaceDestination.ActivityLog);
                break;
            case 23:
                int i18 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(WorkspaceDestination.RecycleBin);
                break;
            case 24:
                int i19 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(WorkspaceDestination.About);
                break;
            // Ids 25 and 26 clear the state to null, as does any id not listed, such as 29 or a
            // negative value.
            case 25:
                mutableState.setValue(null);
                break;
            case 26:
                int i20 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(null);
                break;
            case 27:
                int i21 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue("");
                break;
            case 28:
                int i22 = AccountsScreenKt.DefaultElevation;
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(null);
                break;
        }
        return unit;
    }
}
