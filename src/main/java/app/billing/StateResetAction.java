/*
 * Wraps a single write to one captured mutable state as a no-argument callback. classId picks the
 * value written, either through a FinanceScreensKt setter for the toggle, pending or active flag,
 * or directly with setValue. Every variant uses the same state object, so the value type the
 * caller stores there must match the chosen index. Each call returns Unit and reads nothing back.
 */
package app.billing;

public final class StateResetAction extends n7.Lambda implements m7.Function0 {
    /**
     * Index ranges work as follows. 0 clears the toggle flag and 1 sets it. 2, 3, 6, 8 and 11 set
     * the pending flag, and 4, 5, 7, 9 and 10 set the active flag. 12 to 28 write a value
     * directly. Any other index, including negatives, writes WorkspaceDestination.Profile.
     */
    public final int classId;
    /**
     * The state holds a different value type per index: Boolean for 13, 16 and 24 to 28, a
     * WorkspaceRoleDraft for 14, null for 15 and 17 to 23, and a WorkspaceDestination for the
     * default. Nothing here checks that the state passed in suits the index.
     */
    public final q0.u0_2 signOutConfirmationColor;

    public StateResetAction(q0.u0_2 mutableState, int i) {
        super(0);
        this.classId = i;
        this.signOutConfirmationColor = mutableState;
    }

    @Override // m7.Function0
    public final Object invoke() {
        z6.Unit unit = z6.Unit.a;
        q0.u0_2 signOutConfirmationColor = this.signOutConfirmationColor;
        switch (this.classId) {
            case 0:
                FinanceScreensKt.setToggleFlag(signOutConfirmationColor, false);
                return unit;
            case 1:
                FinanceScreensKt.setToggleFlag(signOutConfirmationColor, true);
                return unit;
            case 2:
                FinanceScreensKt.setPendingFlag(signOutConfirmationColor, true);
                return unit;
            case 3:
                FinanceScreensKt.setPendingFlag(signOutConfirmationColor, true);
                return unit;
            case 4:
                FinanceScreensKt.setActiveFlag(signOutConfirmationColor, true);
                return unit;
            case 5:
                FinanceScreensKt.setActiveFlag(signOutConfirmationColor, true);
                return unit;
            case 6:
                FinanceScreensKt.setPendingFlag(signOutConfirmationColor, true);
                return unit;
            case 7:
                FinanceScreensKt.setActiveFlag(signOutConfirmationColor, true);
                return unit;
            case 8:
                FinanceScreensKt.setPendingFlag(signOutConfirmationColor, true);
                return unit;
            case 9:
                FinanceScreensKt.setActiveFlag(signOutConfirmationColor, true);
                return unit;
            case 10:
                FinanceScreensKt.setActiveFlag(signOutConfirmationColor, true);
                return unit;
            case 11:
                FinanceScreensKt.setPendingFlag(signOutConfirmationColor, true);
                return unit;
            case 12:
                signOutConfirmationColor.setValue(a7.v_2.d);
                return unit;
            case 13:
                signOutConfirmationColor.setValue(Boolean.TRUE);
                return unit;
            case 14:
                // Replaces the state with a fresh WorkspaceRoleDraft built from a null first
                // argument, three empty strings and a7.x_2.d. Each call therefore overwrites any
                // earlier draft rather than editing it.
                signOutConfirmationColor.setValue(new WorkspaceRoleDraft(null, "", "", "", a7.x_2.d));
                return unit;
            case 15: {
                int marker = AccountComposables.initMarker;
                // Cases 15 and 17 to 23 all write null, so whatever reads this state must accept
                // null.
                signOutConfirmationColor.setValue(null);
                return unit;
            }
            case 16: {
                int marker = AccountComposables.initMarker;
                // Indices 16, 26 and 28 write FALSE, and 13, 24, 25 and 27 write TRUE. Repeated
                // calls with one index leave the state unchanged after the first.
                signOutConfirmationColor.setValue(Boolean.FALSE);
                return unit;
            }
            case 17:
                signOutConfirmationColor.setValue(null);
                return unit;
            case 18: {
                int marker = AccountComposables.initMarker;
                signOutConfirmationColor.setValue(null);
                return unit;
            }
            case 19:
                signOutConfirmationColor.setValue(null);
                return unit;
            case 20: {
                int marker = AccountComposables.initMarker;
                signOutConfirmationColor.setValue(null);
                return unit;
            }
            case 21: {
                int marker = AccountComposables.initMarker;
                signOutConfirmationColor.setValue(null);
                return unit;
            }
            case 22: {
                int marker = AccountComposables.initMarker;
                signOutConfirmationColor.setValue(null);
                return unit;
            }
            case 23: {
                int marker = AccountComposables.initMarker;
                signOutConfirmationColor.setValue(null);
                return unit;
            }
            case 24: {
                int marker = AccountComposables.initMarker;
                signOutConfirmationColor.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                int marker = AccountComposables.initMarker;
                signOutConfirmationColor.setValue(Boolean.TRUE);
                return unit;
            }
            case 26:
                signOutConfirmationColor.setValue(Boolean.FALSE);
                return unit;
            case 27: {
                int marker = AccountComposables.initMarker;
                signOutConfirmationColor.setValue(Boolean.TRUE);
                return unit;
            }
            case 28:
                signOutConfirmationColor.setValue(Boolean.FALSE);
                return unit;
            default: {
                int marker = AccountComposables.initMarker;
                signOutConfirmationColor.setValue(WorkspaceDestination.Profile);
                return unit;
            }
        }
    }
}
