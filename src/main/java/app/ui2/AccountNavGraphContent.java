/*
 * Supplies the body of two navigation destinations, picked by variant, each receiving its scope,
 * back-stack entry and composer through m(). The constructor used fixes variant. Both constructors
 * write into the same nine fields, so a field's name says nothing reliable about its contents, and
 * each branch casts the fields back to the types its constructor stored. Variant 0 reads an id
 * argument, starts a polling effect keyed by that id and shows the invoice header. Variant 1 shows
 * the account screen with an awaiting flag and a reset action.
 */
package app.ui2;

import android.os.BaseBundle;

public final class AccountNavGraphContent extends b7.k implements a7.g_2 {
    public final int variant;
    public final FinanceUiState viewModel;
    public final b7.h_2 dependencies;
    public final b7.h_2 onBack;
    public final b7.h_2 onSave;
    public final b7.h_2 onDelete;
    public final b7.h_2 formState;
    public final b7.h_2 onEdit;
    public final b7.h_2 onSelect;
    public final Object callbacks;
    public final Object snapshot;

    /**
     * Variant 0 constructor. The event sink goes into dependencies and the form state into
     * formState. The five tasks go into onBack, onSave, onDelete, onEdit and onSelect, the
     * analytics object into callbacks and the second event sink into snapshot.
     */
    public AccountNavGraphContent(f2.o_2 eventSink, FinanceUiState financeUiState, b.c0_2 draftTask, b.c0_2 draftTask2, b.c0_2 draftTask3, AccountFormState accountFormState, b.c0_2 draftTask4, b.c0_2 draftTask5, t4.b0_2 analytics, f2.o_2 eventSink2) {
        super(4);
        this.variant = 0;
        this.dependencies = eventSink;
        this.viewModel = financeUiState;
        this.onBack = draftTask;
        this.onSave = draftTask2;
        this.onDelete = draftTask3;
        this.formState = accountFormState;
        this.onEdit = draftTask4;
        this.onSelect = draftTask5;
        this.callbacks = analytics;
        this.snapshot = eventSink2;
    }

    /**
     * Variant 1 constructor, with a shifted mapping: formState is stored in dependencies, onSelect
     * in formState and the mutable state in snapshot. The variant-1 branch of m() relies on
     * exactly this layout.
     */
    public AccountNavGraphContent(FinanceUiState viewModel, AccountFormState formState, ActionHandler2 callbacks, ActionHandler2 snapshot, b.c0_2 onBack, f2.p_2 onSelect, f2.p_2 onDelete, b.c0_2 onSave, ActionHandler2 onEdit, t0.s0_2 state) {
        super(4);
        this.variant = 1;
        this.viewModel = viewModel;
        this.dependencies = formState;
        this.onBack = callbacks;
        this.onSave = snapshot;
        this.onDelete = onBack;
        this.formState = onSelect;
        this.onEdit = onDelete;
        this.onSelect = onSave;
        this.callbacks = onEdit;
        this.snapshot = state;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                u.f_2 composable = (u.f_2) p0;
                t4.k it = (t4.k) p1;
                t0.o_2 composer = (t0.o_2) p2;
                ((Number) p3).intValue();
                f2.o_2 eventSink = (f2.o_2) this.dependencies;
                b7.j.f(composable, "$this$composable");
                b7.j.f(it, "backStackEntry");
                BaseBundle args = it.c();
                // When the entry has no arguments, the id falls back to 0L. getLong also yields 0
                // for a missing key in a present bundle, so both cases look alike here.
                long id = args != null ? args.getLong("id") : 0L;
                Long idKey = id;
                composer.W(296907603);
                // The cached PollingCoroutine is rebuilt when either the id or the event sink
                // changed, or when the slot still holds the t0.l_2.a marker.
                boolean changed = composer.e(id) | composer.f(eventSink);
                t0.n0 composerCompanion = t0.l_2.a;
                Object cached = composer.M();
                if (changed || cached == composerCompanion) {
                    cached = new PollingCoroutine(id, eventSink, null, 0);
                    composer.g0(cached);
                }
                kotlin.jvm.functions.Function2 pollingEffect = (kotlin.jvm.functions.Function2) cached;
                composer.q(false);
                t0.d_2.e(pollingEffect, idKey, composer);
                t4.b0_2 analytics = (t4.b0_2) this.callbacks;
                // Handler 1 wraps the task stored in onSelect and handler 2 the second event sink
                // stored in snapshot, and both share the analytics object.
                ActionClickHandler selectHandler = new ActionClickHandler((b.c0_2) this.onSelect, 1, analytics);
                b.c0_2 onBackTask = (b.c0_2) this.onBack;
                b.c0_2 onSaveTask = (b.c0_2) this.onSave;
                b.c0_2 onDeleteTask = (b.c0_2) this.onDelete;
                AccountFormState accountForm = (AccountFormState) this.formState;
                ActionClickHandler snapshotHandler = new ActionClickHandler((f2.o_2) this.snapshot, 2, analytics);
                b.c0_2 onEditTask = (b.c0_2) this.onEdit;
                AccountScreens.showInvoiceHeader(this.viewModel, selectHandler, onBackTask, onSaveTask, onDeleteTask, accountForm, snapshotHandler, onEditTask, composer, 8);
                return m6.o_2.a;
            }
            default: {
                u.f_2 composable2 = (u.f_2) p0;
                t4.k it2 = (t4.k) p1;
                t0.o_2 composer = (t0.o_2) p2;
                ((Number) p3).intValue();
                b7.j.f(composable2, "$this$composable");
                b7.j.f(it2, "it");
                AccountFormState accountForm2 = (AccountFormState) this.dependencies;
                ActionHandler2 onBack2 = (ActionHandler2) this.onBack;
                ActionHandler2 onSave2 = (ActionHandler2) this.onSave;
                b.c0_2 onDelete = (b.c0_2) this.onDelete;
                f2.p_2 onEdit2 = (f2.p_2) this.formState;
                f2.p_2 onSelect2 = (f2.p_2) this.onEdit;
                b.c0_2 onDuplicate = (b.c0_2) this.onSelect;
                ActionHandler2 eventSink2 = (ActionHandler2) this.callbacks;
                t0.s0_2 awaiting = (t0.s0_2) this.snapshot;
                float f = AccountScreens.ChipElevation;
                // Read on each pass, the awaiting boolean is handed to drawAccountScreen as a
                // plain value.
                boolean booleanValue = ((Boolean) awaiting.getValue()).booleanValue();
                composer.W(297190307);
                boolean changed2 = composer.f(awaiting);
                Object cached2 = composer.M();
                // The StateResetAction with id 2 is rebuilt only when the awaiting state object
                // changed or the slot holds the t0.l_2.a marker.
                if (changed2 || cached2 == t0.l_2.a) {
                    cached2 = new StateResetAction(awaiting, 2);
                    composer.g0(cached2);
                }
                a7.a_2 onCreate = (a7.a_2) cached2;
                composer.q(false);
                AccountScreens.drawAccountScreen(this.viewModel, accountForm2, onBack2, onSave2, onDelete, onEdit2, onSelect2, onDuplicate, eventSink2, booleanValue, onCreate, composer, 8, 0);
                return m6.o_2.a;
            }
        }
    }
}
