/*
 * Emits one list item holding an invoice's action area. It shows a header with the current message
 * and error, a full-width primary button, a menu of further PDF and editing actions, and a dialog
 * shown while a second Boolean state is true. The constructor only captures flags, callbacks and
 * the objects the PDF actions need. All work happens in d, which decides which actions exist from
 * canRecordPayment, isSent, isEditable and isReadOnly. Two Booleans drive the rest, one for the
 * menu and one for the dialog, and both are passed to ActionsMenuContent.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;

public final class InvoiceActionsList extends b7.k implements a7.f_2 {
    public final FinanceUiState viewModel;
    public final b.c0_2 onHeaderAction;
    public final boolean canRecordPayment;
    /**
     * Read only when canRecordPayment is true, as the target of the Record payment handler.
     */
    public final t0.s0_2 paymentState;
    public final boolean isReadOnly;
    public final boolean isSent;
    public final b.c0_2 onSendInvoice;
    /**
     * Serves the View PDF entry, whether it ends up as the primary button or as a menu item.
     */
    public final LaunchAction pdfAction;
    public final boolean isEditable;
    public final ActionClickHandler onEdit;
    public final b.c0_2 onMarkSent;
    public final b.c0_2 onSaveDraft;
    /**
     * invoice, context, invoiceNumber, pdfStorage and pdfPrinter go together into each
     * LaunchAction built in d; invoice.id also feeds the dialog state.
     */
    public final InvoiceDetail invoice;
    public final Context context;
    public final String invoiceNumber;
    public final p7.d_2 pdfStorage;
    public final ApiClient pdfPrinter;
    public final boolean showPreview;
    public final ActionClickHandler onPreview;

    public InvoiceActionsList(FinanceUiState viewModel, b.c0_2 onHeaderAction, boolean canRecordPayment, t0.s0_2 paymentState, boolean isReadOnly, boolean isSent, b.c0_2 onSendInvoice, LaunchAction pdfAction, boolean isEditable, ActionClickHandler onEdit, b.c0_2 onMarkSent, b.c0_2 onSaveDraft, InvoiceDetail invoice, Context context, String invoiceNumber, p7.d_2 pdfStorage, ApiClient pdfPrinter, boolean showPreview, ActionClickHandler onPreview) {
        super(3);
        this.viewModel = viewModel;
        this.onHeaderAction = onHeaderAction;
        this.canRecordPayment = canRecordPayment;
        this.paymentState = paymentState;
        this.isReadOnly = isReadOnly;
        this.isSent = isSent;
        this.onSendInvoice = onSendInvoice;
        this.pdfAction = pdfAction;
        this.isEditable = isEditable;
        this.onEdit = onEdit;
        this.onMarkSent = onMarkSent;
        this.onSaveDraft = onSaveDraft;
        this.invoice = invoice;
        this.context = context;
        this.invoiceNumber = invoiceNumber;
        this.pdfStorage = pdfStorage;
        this.pdfPrinter = pdfPrinter;
        this.showPreview = showPreview;
        this.onPreview = onPreview;
    }

    @Override
    public final Object d(Object slots, Object p1, Object composer2) {
        final c0.c_2 itemScope = (c0.c_2) slots;
        final t0.o_2 composer = (t0.o_2) p1;
        final int intValue = ((Number) composer2).intValue();
        b7.j.f(itemScope, "$this$item");
        // When the int masked with 0x51 equals 0x10 and composer.D() is true, only composer.R()
        // runs and nothing else is emitted.
        if ((intValue & 0x51) == 0x10 && composer.D()) {
            composer.R();
        } else {
            final InvoiceActionState invoiceState = this.viewModel.invoiceActionState;
            // message and error are read from viewModel.invoiceActionState each time d runs, so
            // the header reflects that state at that moment.
            AccountsScreenKt.InvoiceHeader(invoiceState.message, invoiceState.error, this.onHeaderAction, composer, 0);
            composer.W(-391793081);
            final LaunchAction pdfAction = this.pdfAction;
            final b.c0_2 onSendInvoice = this.onSendInvoice;
            final t0.n0 empty = t0.l_2.a;
            final boolean canRecordPayment = this.canRecordPayment;
            final boolean isSent = this.isSent;
            final boolean isReadOnly = this.isReadOnly;
            MenuItem primaryItem;
            // Primary action priority is canRecordPayment first, then isSent, then View PDF.
            // Record payment and Send invoice pass !isReadOnly as third argument; View PDF passes
            // false with a different last argument.
            if (canRecordPayment) {
                composer.W(-391790598);
                final t0.s0_2 paymentState = this.paymentState;
                // The handler is rebuilt only when composer.f(paymentState) is true or the slot
                // from M() equals t0.l_2.a; otherwise the stored one is reused and cast back to
                // a7.a_2.
                final boolean stateChanged = composer.f(paymentState);
                Object remembered = composer.M();
                if (stateChanged || remembered == empty) {
                    remembered = new StateUpdateAction(paymentState, 8);
                    composer.g0(remembered);
                }
                final a7.a_2 onRecordPayment = (a7.a_2) remembered;
                composer.q(false);
                primaryItem = new MenuItem("Record payment", onRecordPayment, !isReadOnly, 8);
            } else if (isSent) {
                primaryItem = new MenuItem("Send invoice", onSendInvoice, !isReadOnly, 8);
            } else {
                primaryItem = new MenuItem("View PDF", pdfAction, false, 12);
            }
            composer.q(false);
            // viewItem is null exactly when the primary button is already View PDF, so here it is
            // never built for both places. Example: canRecordPayment false and isSent true gives a
            // Send invoice button and a View PDF menu entry.
            final MenuItem viewItem = !canRecordPayment && !isSent ? null : new MenuItem("View PDF", pdfAction, false, 12);
            // The three PDF actions share every argument except the last one, ReportExportAction's mode: 2 saves to Downloads, 1 prints, 0 shares.
            final MenuItem downloadItem = new MenuItem("Download PDF", new LaunchAction(this.context, this.invoiceNumber, this.viewModel, this.pdfStorage, this.pdfPrinter, this.invoice, 2), false, 12);
            final MenuItem printItem = new MenuItem("Print", new LaunchAction(this.context, this.invoiceNumber, this.viewModel, this.pdfStorage, this.pdfPrinter, this.invoice, 1), false, 12);
            final MenuItem shareItem = new MenuItem("Share PDF", new LaunchAction(this.context, this.invoiceNumber, this.viewModel, this.pdfStorage, this.pdfPrinter, this.invoice, 0), false, 12);
            final boolean isEditable = this.isEditable;
            // The four editing entries exist only when isEditable is true. sendItem also needs
            // !isSent; for example, isEditable true, isSent false and canRecordPayment false gives
            // a View PDF button plus a Send invoice menu entry.
            final MenuItem editItem = isEditable ? new MenuItem("Edit invoice", this.onEdit, !isReadOnly, 8) : null;
            final MenuItem sendItem = isEditable && !isSent ? new MenuItem("Send invoice", onSendInvoice, !isReadOnly, 8) : null;
            final MenuItem markSentItem = isEditable ? new MenuItem("Mark sent", this.onMarkSent, !isReadOnly, 8) : null;
            final MenuItem saveDraftItem = isEditable ? new MenuItem("Save draft", this.onSaveDraft, !isReadOnly, 8) : null;
            // The eight entries, with null for absent ones, go to n6.k.W in this fixed order, and
            // the result is what ActionsMenuContent receives.
            final ArrayList list = n6.k.W(new MenuItem[] { viewItem, downloadItem, printItem, shareItem, editItem, sendItem, markSentItem, saveDraftItem });
            composer.W(-391747776);
            // The menu Boolean is created with FALSE only when the slot equals the empty marker;
            // unlike the payment handler, there is no composer.f check.
            Object m3 = composer.M();
            if (m3 == empty) {
                m3 = t0.d_2.L(Boolean.FALSE, t0.n0.i);
                composer.g0(m3);
            }
            final t0.s0_2 mutableState = (t0.s0_2) m3;
            composer.q(false);
            final InvoiceDetail invoice = this.invoice;
            final Object[] array = { invoice.id };
            // The dialog Boolean comes from w1.c_2.d0, given an array holding invoice.id and
            // StateInitializers.dialogStateInit.
            final t0.s0_2 mutableState2 = (t0.s0_2) w1.c_2.d0(array, null, StateInitializers.dialogStateInit, composer, 3080, 6);
            final f1.n_2 modifier = f1.n_2.a;
            final f1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // A full-width block holds the primary button first, then a nested block with the menu
            // button and its dropdown.
            final b0.x_2 columnPolicy = b0.v_2.a(b0.j.c, f1.b_2.p, composer, 0);
            final int intValue2 = composer.P;
            final t0.c1_2 localMap = composer.m();
            final f1.q_2 columnModifier = f1.a_2.c(fillWidth, composer);
            final e2.n_2 comp = e2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(comp);
            } else {
                composer.j0();
            }
            final e2.h_2 setPolicy = e2.i_2.e;
            t0.d_2.T(setPolicy, columnPolicy, composer);
            final e2.h_2 setLocals = e2.i_2.d;
            t0.d_2.T(setLocals, localMap, composer);
            final e2.h_2 setHash = e2.i_2.f;
            if (composer.O || !b7.j.a(composer.M(), intValue2)) {
                s.q_2.n(intValue2, composer, intValue2, setHash);
            }
            final e2.h_2 setModifier = e2.i_2.c;
            t0.d_2.T(setModifier, columnModifier, composer);
            final f1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            final b1.d_2 buttonContent = b1.i_2.b(-1214626267, new MenuItemContent(primaryItem, 0), composer);
            // The button takes primaryItem.action and primaryItem.enabled, and its content is a
            // MenuItemContent built from the same item.
            q0.q1_2.b(primaryItem.action, buttonModifier, primaryItem.enabled, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            final c2.f0_2 boxPolicy = b0.o_2.e(f1.b_2.d, false);
            final int intValue3 = composer.P;
            final t0.c1_2 localMap2 = composer.m();
            final f1.q_2 boxModifier = f1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(comp);
            } else {
                composer.j0();
            }
            t0.d_2.T(setPolicy, boxPolicy, composer);
            t0.d_2.T(setLocals, localMap2, composer);
            if (composer.O || !b7.j.a(composer.M(), intValue3)) {
                s.q_2.n(intValue3, composer, intValue3, setHash);
            }
            t0.d_2.T(setModifier, boxModifier, composer);
            // The open and dismiss handlers wrap the same mutableState with case values 4 and 5,
            // and each is built only when its slot is empty.
            composer.W(562192914);
            Object m5 = composer.M();
            if (m5 == empty) {
                m5 = new StateUpdateAction(mutableState, 4);
                composer.g0(m5);
            }
            final a7.a_2 onMenuClick = (a7.a_2) m5;
            composer.q(false);
            q0.q1_2.i(onMenuClick, null, false, null, null, null, InvoiceComposables.menuButtonContent, composer, 805306374, 510);
            final boolean b2 = (Boolean) mutableState.getValue();
            composer.W(562197139);
            Object m6 = composer.M();
            if (m6 == empty) {
                m6 = new StateUpdateAction(mutableState, 5);
                composer.g0(m6);
            }
            final a7.a_2 onDismiss = (a7.a_2) m6;
            composer.q(false);
            final boolean showPreview = this.showPreview;
            final boolean readOnly = this.isReadOnly;
            // b2, the menu Boolean read just above, is the first argument. The content gets the
            // item list, showPreview, isReadOnly and both Booleans.
            q0.l_2.a(b2, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, b1.i_2.b(864965898, new ActionsMenuContent(list, showPreview, readOnly, mutableState2, mutableState), composer), composer, 48);
            // These two q(true) calls close the inner block and then the full-width one, in that
            // order; the dialog below is emitted outside both.
            composer.q(true);
            composer.q(true);
            // The dialog is emitted only while mutableState2 holds true. Its dismiss handler, case
            // value 6, is rebuilt when composer.f(mutableState2) is true. onPreview reaches the
            // dialog through b0.s_2, and invoice through b0.n1_2.
            if ((Boolean) mutableState2.getValue()) {
                composer.W(-391696585);
                final boolean b3 = composer.f(mutableState2);
                Object m7 = composer.M();
                if (b3 || m7 == empty) {
                    m7 = new StateUpdateAction(mutableState2, 6);
                    composer.g0(m7);
                }
                final a7.a_2 onDismiss2 = (a7.a_2) m7;
                composer.q(false);
                final ActionClickHandler onPreview = this.onPreview;
                q0.q1_2.a(onDismiss2, b1.i_2.b(1274982424, new b0.s_2(mutableState2, 17, onPreview), composer), null,
                        b1.i_2.b(245810586, new c3.d_2(mutableState2, 22), composer), b1.i_2.b(-783361252, new b0.n1_2(28, invoice), composer),
                        InvoiceComposables.dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
        }
        return m6.o_2.a;
    }
}
