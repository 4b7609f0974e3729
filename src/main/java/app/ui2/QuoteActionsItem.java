/*
 * Supplies the body of one list item holding the actions for a quote. Each composition builds four
 * PDF actions that are always present, as QuotePdfAction objects differing only in their last
 * argument 0 to 3. It then builds six further actions from constructor-supplied handlers, each
 * included only when the access profile on the FinanceUiState grants the matching permission. The
 * ten entries, with null for each action left out, go through n6.k.W to
 * AccountsScreenKt.SectionChips, and the whole body is skipped when the flags and composer allow
 * it.
 */
package app.ui2;

import android.content.Context;
import app.drafts.DraftTask;

public final class QuoteActionsItem extends b7.k implements a7.f_2 {
    public final Context context;
    public final String quoteId;
    /**
     * Read on each composition for its accessProfile and quoteActionState, so permissions and the
     * busy flag come from the FinanceUiState given at construction.
     */
    public final FinanceUiState quote;
    public final p7.d_2 pdfLoader;
    public final ApiClient navigator;
    public final QuoteDetail pdfHelper;
    public final ActionClickHandler editAction;
    public final DraftTask sendAction;
    public final DraftTask markSentAction;
    public final DraftTask saveDraftAction;
    public final c0.m_2 toInvoiceAction;
    public final ActionClickHandler deleteAction;

    public  QuoteActionsItem(FinanceUiState quote, Context context, String quoteId, p7.d_2 pdfLoader, ApiClient navigator, QuoteDetail pdfHelper, ActionClickHandler editAction, DraftTask sendAction, DraftTask markSentAction, DraftTask saveDraftAction, c0.m_2 toInvoiceAction, ActionClickHandler deleteAction) {
        super(3);
        this.quote = quote;
        this.context = context;
        this.quoteId = quoteId;
        this.pdfLoader = pdfLoader;
        this.navigator = navigator;
        this.pdfHelper = pdfHelper;
        this.editAction = editAction;
        this.sendAction = sendAction;
        this.markSentAction = markSentAction;
        this.saveDraftAction = saveDraftAction;
        this.toInvoiceAction = toInvoiceAction;
        this.deleteAction = deleteAction;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        c0.c_2 itemScope = (c0.c_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b7.j.f(itemScope, "$this$item");
        // skip when the composer can reuse the previous output
        if ((changed & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            p7.d_2 pdfLoader = this.pdfLoader;
            // The PDF actions are created anew on every composition and share all inputs but the
            // last argument; "View PDF" passes 4 to ActionItem where the other three pass 12.
            QuotePdfAction viewAction = new QuotePdfAction(this.context, this.quoteId, this.quote, pdfLoader, this.navigator, this.pdfHelper, 0);
            ActionItem viewItem = new ActionItem("View PDF", viewAction, false, 4);
            QuotePdfAction downloadAction = new QuotePdfAction(this.context, this.quoteId, this.quote, pdfLoader, this.navigator, this.pdfHelper, 1);
            ActionItem downloadItem = new ActionItem("Download", downloadAction, false, 12);
            QuotePdfAction printAction = new QuotePdfAction(this.context, this.quoteId, this.quote, pdfLoader, this.navigator, this.pdfHelper, 2);
            ActionItem printItem = new ActionItem("Print", printAction, false, 12);
            QuotePdfAction shareAction = new QuotePdfAction(this.context, this.quoteId, this.quote, pdfLoader, this.navigator, this.pdfHelper, 3);
            ActionItem shareItem = new ActionItem("Share PDF", shareAction, false, 12);

            FinanceUiState state = this.quote;
            AccessProfile access = state.accessProfile;
            // actionState.busy is read only inside the granted branches below; every granted
            // action gets enabled = !busy, so while busy those actions are built but disabled.
            QuoteActionState actionState = state.quoteActionState;

            // each action is offered only when the user holds its permission
            ActionItem editItem;
            // A null access profile leaves all six permissioned entries null, so only the four PDF
            // items remain. Edit uses a different ActionItem constructor, passing true where the
            // others pass 8.
            if (access != null && (access.hasPermission("quotes:edit") ? access : null) != null) {
                boolean enabled = !actionState.busy;
                editItem = new ActionItem("Edit", this.editAction, enabled, true);
            } else {
                editItem = null;
            }

            // Send, Mark sent and Save draft need only quotes:edit, the same test as Edit.
            ActionItem sendItem;
            if (access != null && (access.hasPermission("quotes:edit") ? access : null) != null) {
                boolean enabled = !actionState.busy;
                sendItem = new ActionItem("Send", this.sendAction, enabled, 8);
            } else {
                sendItem = null;
            }

            ActionItem markSentItem;
            if (access != null && (access.hasPermission("quotes:edit") ? access : null) != null) {
                boolean enabled = !actionState.busy;
                markSentItem = new ActionItem("Mark sent", this.markSentAction, enabled, 8);
            } else {
                markSentItem = null;
            }

            ActionItem saveDraftItem;
            if (access != null && (access.hasPermission("quotes:edit") ? access : null) != null) {
                boolean enabled = !actionState.busy;
                saveDraftItem = new ActionItem("Save draft", this.saveDraftAction, enabled, 8);
            } else {
                saveDraftItem = null;
            }

            ActionItem toInvoiceItem;
            // To invoice needs both quotes:edit and invoices:create: a profile with only
            // quotes:edit gets Edit, Send, Mark sent and Save draft but not this one.
            if (access != null && (access.hasPermission("quotes:edit") && access.hasPermission("invoices:create") ? access : null) != null) {
                boolean enabled = !actionState.busy;
                toInvoiceItem = new ActionItem("To invoice", this.toInvoiceAction, enabled, 8);
            } else {
                toInvoiceItem = null;
            }

            ActionItem deleteItem;
            // Delete depends only on quotes:delete, so a profile holding just that permission sees
            // Delete after the four PDF items, with no edit actions.
            if (access != null && (!access.hasPermission("quotes:delete") ? null : access) != null) {
                boolean enabled = !actionState.busy;
                deleteItem = new ActionItem("Delete", this.deleteAction, enabled, 8);
            } else {
                deleteItem = null;
            }

            // Array order fixes each entry's position, with null standing for each denied action,
            // before n6.k.W is applied.
            AccountsScreenKt.SectionChips(n6.k.W(new ActionItem[]{viewItem, downloadItem, printItem, shareItem, editItem, sendItem, markSentItem, saveDraftItem, toInvoiceItem, deleteItem}), composer, 0);
        }

        return m6.o_2.a;
    }
}
