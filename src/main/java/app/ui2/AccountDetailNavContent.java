/*
 * Navigation-destination content with two variants, chosen by whichever constructor built it.
 * Index 0 renders the customer section. Any other index reads a long "id" from the back-stack
 * entry, keeps a PollingCoroutine keyed on that id and renders the vendor section. Both
 * constructors store their dependencies in the same loosely typed fields, and invoke casts each
 * field back according to index. A field read in the wrong branch, or an argument moved between
 * constructors, therefore fails with a ClassCastException at render time.
 */
package app.ui2;

import android.os.BaseBundle;
import app.calculator.ui.SelectionCallbacks;
import app.callbacks.EventSink;
import app.drafts.DraftTask;
import app.ui.compose.DispatchBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountDetailNavContent extends Lambda implements Function4 {
    public final t4.b0_2 sections;
    /**
     * Typed b7.h_2 but holding an ActionHandler2 in branch 0 and a DraftTask in branch 1, so both
     * types must be assignable to b7.h_2; each branch casts it back before use.
     */
    public final b7.h_2 theme;
    public final Object palette;
    public final Object categories;
    public final Object mode;
    public final Object appState2;
    /**
     * Only the constructors set this, to 0 or 1; invoke treats every non-zero value as the vendor
     * branch.
     */
    public final int index;
    public final Object titles;
    public final Object appState1;
    public final Object org;
    public final EventSink selectedDocument;
    public final FinanceUiState appState;

    /**
     * Customer-section variant: analytics is kept in sections and, together with the EventSink, is
     * wrapped in a new PaymentPoller on every invocation rather than being cached.
     */
    public AccountDetailNavContent(FinanceUiState financeUiState, CustomerSectionState customerSectionState, CustomerSectionState customerSectionState2, SelectionCallbacks selectionCallbacks, CustomerSectionState customerSectionState3, CustomerSectionState customerSectionState4, ActionHandler2 action2, CustomerSectionState customerSectionState5, CustomerSectionState customerSectionState6, EventSink eventSink, t4.b0_2 analytics) {
        super(4);
        this.index = 0;
        this.appState = financeUiState;
        this.mode = customerSectionState;
        this.palette = customerSectionState2;
        this.appState1 = selectionCallbacks;
        this.appState2 = customerSectionState3;
        this.categories = customerSectionState4;
        this.theme = action2;
        this.org = customerSectionState5;
        this.titles = customerSectionState6;
        this.selectedDocument = eventSink;
        this.sections = analytics;
    }

    /**
     * Vendor-section variant: mode holds the action handler that both the polling coroutine and
     * its cache key use, while the three EventSink values end up inside the section's handler
     * objects.
     */
    public AccountDetailNavContent(ActionHandler2 action2, FinanceUiState financeUiState, DraftTask items, DraftTask items2, DraftTask items3, DraftTask items4, DraftTask items5, t4.b0_2 analytics, EventSink mutableState, EventSink mutableState2, EventSink mutableState3) {
        super(4);
        this.index = 1;
        this.mode = action2;
        this.appState = financeUiState;
        this.palette = items;
        this.appState1 = items2;
        this.appState2 = items3;
        this.categories = items4;
        this.theme = items5;
        this.sections = analytics;
        this.org = mutableState;
        this.selectedDocument = mutableState2;
        this.titles = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches cast the four arguments the same way, as receiver scope, back-stack entry,
        // composer and an int, and null-check only the first two.
        switch (this.index) {
            case 0:
                u.f_2 composable = (u.f_2) obj;
                t4.k it = (t4.k) obj2;
                t0.o_2 composer = (t0.o_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                CustomerSectionState customerSectionState = (CustomerSectionState) this.mode;
                CustomerSectionState customerSectionState2 = (CustomerSectionState) this.palette;
                SelectionCallbacks selectionCallbacks = (SelectionCallbacks) this.appState1;
                CustomerSectionState customerSectionState3 = (CustomerSectionState) this.appState2;
                CustomerSectionState customerSectionState4 = (CustomerSectionState) this.categories;
                t4.b0_2 sections = this.sections;
                EventSink uiState = this.selectedDocument;
                PaymentPoller paymentPoller = new PaymentPoller(uiState, sections, 0);
                composer.W(296659539);
                ActionHandler2 action2 = (ActionHandler2) this.theme;
                // The DispatchBlock with tag 22 is rebuilt only when either composer.f check
                // reports a change or the stored slot still equals t0.l_2.a; otherwise the object
                // stored earlier is passed down again.
                boolean zChanged = composer.f(action2) | composer.f(customerSectionState3);
                Object objRememberedValue = composer.M();
                if (zChanged || objRememberedValue == t0.l_2.a) {
                    objRememberedValue = new DispatchBlock(action2, 22, customerSectionState3);
                    composer.g0(objRememberedValue);
                }
                composer.q(false);
                AccountScreens.customerSection(8, (Function1) objRememberedValue, selectionCallbacks, paymentPoller, customerSectionState, customerSectionState2, customerSectionState3, customerSectionState4, (CustomerSectionState) this.org, (CustomerSectionState) this.titles, this.appState, composer);
                return Unit.INSTANCE;
            default:
                u.f_2 composable2 = (u.f_2) obj;
                t4.k backStackEntry = (t4.k) obj2;
                t0.o_2 composer2 = (t0.o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                ActionHandler2 action22 = (ActionHandler2) this.mode;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundleArguments = backStackEntry.c();
                // The "id" argument falls back to 0 when the entry has no arguments
                long boxLongId = bundleArguments != null ? bundleArguments.getLong("id") : 0L;
                // The boxed copy is handed to t0.d_2.e together with the remembered coroutine.
                Long boxedId = boxLongId;
                composer2.W(296779565);
                // Keyed on the id and the handler: moving from id 5 to id 7 builds a new
                // PollingCoroutine, while recomposing with id 5 again reuses the stored one.
                boolean zChanged2 = composer2.e(boxLongId) | composer2.f(action22);
                Object objRememberedValue2 = composer2.M();
                if (zChanged2 || objRememberedValue2 == t0.l_2.a) {
                    objRememberedValue2 = new PollingCoroutine(boxLongId, action22, null, 1);
                    composer2.g0(objRememberedValue2);
                }
                composer2.q(false);
                t0.d_2.e((Function2) objRememberedValue2, boxedId, composer2);
                DraftTask actionCallback = (DraftTask) this.theme;
                t4.b0_2 sections2 = this.sections;
                // Two ActionClickHandler instances share sections: tag 4 wraps the DraftTask from
                // theme, and tag 5, built inline in the call below, wraps the EventSink from
                // titles.
                ActionClickHandler actionClickHandler = new ActionClickHandler(actionCallback, 4, sections2);
                DraftTask actionCallback2 = (DraftTask) this.palette;
                DraftTask actionCallback3 = (DraftTask) this.appState1;
                DraftTask actionCallback4 = (DraftTask) this.appState2;
                EventSink eventSink = (EventSink) this.org;
                EventSink eventSink2 = this.selectedDocument;
                t4.b0_2 eventSink3 = this.sections;
                // c0.m_2 with tag 13 bundles the org and selectedDocument sinks with sections and
                // fills VendorSection's sixth argument.
                c0.m_2 selectionCallbacks2 = new c0.m_2(eventSink, eventSink2, eventSink3, 13);
                EventSink eventSink4 = (EventSink) this.titles;
                AccountScreens.VendorSection(this.appState, actionClickHandler, actionCallback2, actionCallback3, actionCallback4, selectionCallbacks2, new ActionClickHandler(eventSink4, 5, eventSink3), (DraftTask) this.categories, composer2, 8);
                return Unit.INSTANCE;
        }
    }
}
