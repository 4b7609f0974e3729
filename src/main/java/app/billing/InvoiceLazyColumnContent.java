/*
 * Fills a LazyColumn. When invoked with the a0.h_2 receiver, it passes six entries to a0.h_2.a in
 * a fixed order. Five of them are y0.a_2 wrappers around section lambdas, each given a subset of
 * the stored click callbacks, and the last is the shared ColumnDefs.columnTypeS.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceLazyColumnContent extends Lambda implements Function1 {
    public final Function0 onCancelClick;
    public final Function0 onDeleteClick;
    public final Function0 onDepositClick;
    public final Function0 onEditClick;
    public final Function0 onMarkPaidClick;
    public final Function0 onPrintClick;
    public final Function0 onRefundClick;
    public final Function0 onSaveClick;
    public final Function0 onSendClick;
    public final Function0 onShareClick;
    public final Function0 onVoidClick;
    public final NavigationActionLambda listViewModel;
    public final NavigationActionLambda summaryViewModel;

    public InvoiceLazyColumnContent(
            NavigationActionLambda statementViewModel,
            Function0 settingsViewModel,
            Function0 summaryViewModel,
            Function0 filtersLoadSignal,
            Function0 listViewModel,
            Function0 detailViewModel,
            Function0 onVoidClick,
            Function0 onRefundClick,
            Function0 onDepositClick,
            Function0 onCancelClick,
            NavigationActionLambda navigationActions,
            Function0 onShareClick,
            Function0 onSaveClick) {
        super(1);
        // Parameters are stored under different names: statementViewModel goes to listViewModel,
        // settingsViewModel to onSaveClick, summaryViewModel to onEditClick, filtersLoadSignal to
        // onDeleteClick, listViewModel to onSendClick, detailViewModel to onPrintClick,
        // navigationActions to summaryViewModel, onShareClick to onMarkPaidClick and onSaveClick
        // to onShareClick. Callers must therefore match arguments by position.
        this.listViewModel = statementViewModel;
        this.onSaveClick = settingsViewModel;
        this.onEditClick = summaryViewModel;
        this.onDeleteClick = filtersLoadSignal;
        this.onSendClick = listViewModel;
        this.onPrintClick = detailViewModel;
        this.onVoidClick = onVoidClick;
        this.onRefundClick = onRefundClick;
        this.onDepositClick = onDepositClick;
        this.onCancelClick = onCancelClick;
        this.summaryViewModel = navigationActions;
        this.onMarkPaidClick = onShareClick;
        this.onShareClick = onSaveClick;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.h_2 slotTableHolder = (a0.h_2) obj;
        // The check message names the LazyColumn receiver; a null receiver fails here before any
        // entry is added.
        Intrinsics.checkNotNullParameter(slotTableHolder, "$this$LazyColumn");
        Function0 editAction = this.onEditClick;
        NavigationActionLambda navigationActionLambda = this.listViewModel;
        Function0 saveAction = this.onSaveClick;
        // Callbacks are routed by field: the first section gets listViewModel, onSaveClick and
        // onEditClick. The two InvoiceSectionContent entries get delete and send, then print and
        // void. Next come refund, deposit and cancel, and finally summaryViewModel,
        // onMarkPaidClick and onShareClick.
        a0.h_2.a(
                slotTableHolder,
                new y0.a_2(new ScreenSlotContent(navigationActionLambda, saveAction, editAction, 2), true, -188099609));
        a0.h_2.a(
                slotTableHolder,
                new y0.a_2(new InvoiceSectionContent(this.onDeleteClick, this.onSendClick, 1), true, -616956784));
        Function0 voidAction = this.onVoidClick;
        Function0 printAction = this.onPrintClick;
        a0.h_2.a(
                slotTableHolder, new y0.a_2(new InvoiceSectionContent(printAction, voidAction, 3), true, -763885649));
        Function0 cancelAction = this.onCancelClick;
        Function0 refundAction = this.onRefundClick;
        Function0 depositAction = this.onDepositClick;
        a0.h_2.a(
                slotTableHolder,
                new y0.a_2(new NavigationSectionContent(refundAction, depositAction, cancelAction, 1), true, -910814514));
        a0.h_2.a(
                slotTableHolder,
                new y0.a_2(
                        new SettingsSectionLambda(this.summaryViewModel, this.onMarkPaidClick, this.onShareClick, 1),
                        true,
                        -1057743379));
        a0.h_2.a(slotTableHolder, ColumnDefs.columnTypeS);
        return Unit.INSTANCE;
    }
}
