/*
 * Runs one step that switches the tab state to the data-management destination when its flag is
 * set. invoke builds a fresh instance through a() with the given continuation and calls n(Unit) on
 * it, discarding n's result and returning Unit.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetDataManagementSection extends f7.i_2 implements Function2 {
    public final boolean isDataManagement;
    public final q0.u0_2 tabState;

    public SetDataManagementSection(boolean isDataManagement, q0.u0_2 mutableState, d7.d_2 continuation) {
        super(2, continuation);
        this.isDataManagement = isDataManagement;
        this.tabState = mutableState;
    }

    @Override
    public final d7.d_2 a(d7.d_2 continuation, Object obj) {
        return new SetDataManagementSection(this.isDataManagement, this.tabState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w7.w_2 scope = (w7.w_2) obj;
        SetDataManagementSection setDataManagementSection =
                (SetDataManagementSection) a((d7.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        setDataManagementSection.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // v.f0_2.T runs on the incoming value before the flag is checked. When the flag is false,
        // the tab state is left untouched.
        v.f0_2.T(obj);
        if (this.isDataManagement) {
            int defaultSelection = AccountComposables.DefaultSelection;
            this.tabState.setValue(WorkspaceDestination.DataManagement);
        }
        return Unit.INSTANCE;
    }
}
