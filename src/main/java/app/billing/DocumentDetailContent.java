/*
 * Fills a lazy list with the detail view of one invoice (kind 0) or one quote (any other kind): a
 * loading row, an error row, or the full run of detail items once the document is present. Two
 * static helpers start a PDF download for an invoice or a quote, or show a sign-in toast when the
 * state holds no session token. The item field and the cast targets of several handler fields
 * change with kind, so constructor arguments must match the chosen kind.
 */
package app.billing;

import app.tasks.h_2;
import app.tasks.n_2;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.k0;
import app.invoice.FormActionHandler;
import app.jobs.BillingContentLambda;
import app.jobs.PaymentsContent;
import app.util.HashCombiner;
import b8.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import n7.g_2;
import app.compose.recompose.u0_2;
import w7.x_2;
import y0.a_2;

public final class DocumentDetailContent extends Lambda implements Function1 {
	public final int kind;

	public final FinanceUiState state;
	/**
	 * An InvoiceDetail for kind 0 and a QuoteDetail otherwise; null while the document has not
	 * arrived.
	 */
	public final Object item;
	public final boolean expanded;
	public final Context context;
	public final d_2 scope;
	public final ApiService api;
	public final Lambda emptyContent;
	public final g_2 onEdit;
	public final g_2 onDelete;
	public final g_2 onShare;
	/**
	 * Cast to u0_2 in the invoice branch and to n_2 in the quote branch, so its type must follow
	 * kind.
	 */
	public final Object extra;
	public final Lambda header;
	public final boolean canEdit;
	public final g_2 onOpen;

	public DocumentDetailContent(FinanceUiState state, Object item, boolean expanded, Context context, d_2 scope, ApiService api, Lambda emptyContent, g_2 onEdit, g_2 onDelete, g_2 onShare, Object extra, Lambda header, boolean canEdit, g_2 onOpen, int kind) {
		super(1);
		this.kind = kind;
		this.state = state;
		this.item = item;
		this.expanded = expanded;
		this.context = context;
		this.scope = scope;
		this.api = api;
		this.emptyContent = emptyContent;
		this.onEdit = onEdit;
		this.onDelete = onDelete;
		this.onShare = onShare;
		this.extra = extra;
		this.header = header;
		this.canEdit = canEdit;
		this.onOpen = onOpen;
	}

	/**
	 * The receiver must be a non-null h_2 scope, checked under the name $this$LazyColumn; each
	 * branch tests loading first, then error, then content.
	 */
	@Override
	public final Object invoke(Object receiver) {
		switch (kind) {
			case 0 : {
				h_2 listScope = (h_2) receiver;
				InvoiceDetail invoice = (InvoiceDetail) item;

				Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
				FinanceUiState state = this.state;
				// The loading row shows only while no invoice is held; once an invoice exists, a
				// reload keeps showing it instead of the placeholder.
				if (state.invoiceDetailLoading && invoice == null) {
					h_2.a(listScope, FieldCallbacks.invoiceLoadingItem);
				} else {
					String invoiceDetailError = state.invoiceDetailError;
					// The error row needs a non-blank message and no invoice; if the error is
					// blank, loading is false and the invoice is null, nothing is added and the
					// list stays empty.
					if (invoiceDetailError != null && !StringsKt.isBlank(invoiceDetailError) && invoice == null) {
						h_2.a(listScope, new a_2(new BillDetailsLambda(state, 11), true, -1620292319));
					} else if (invoice != null) {
						// File name for the PDF, built from the invoice number between Invoice-
						// and .pdf, handed to the action menu.
						String concat = HashCombiner.concat("Invoice-", invoice.number, ".pdf");
						boolean expanded = this.expanded;
						// Both InvoiceSummaryLambda items share the expanded flag and differ only
						// in their kind, 0 before the action menu and 1 after it.
						h_2.a(listScope, new a_2(new InvoiceSummaryLambda(invoice, expanded, 0), true, 327438114));
						// The action menu receives the shared state, context, scope and api plus
						// every handler; its last argument 0 picks the invoice variant, which
						// takes the u0_2 extra.
						h_2.a(
							listScope,
							new a_2(
								new DocumentActionMenu(
									state,
									this.context,
									concat,
									this.scope,
									this.api,
									(InvoiceDetail) item,
									(EditAction) emptyContent,
									(FormActionHandler) onEdit,
									(FormActionHandler) onDelete,
									(FormActionHandler) onShare,
									(u0_2) extra,
									(EditAction) this.header,
									0
								),
								true,
								-1675185205
							)
						);
						h_2.a(listScope, new a_2(new InvoiceSummaryLambda(invoice, expanded, 1), true, -902143254));
						h_2.a(listScope, new a_2(new InvoiceSummaryCard(this.canEdit, expanded, invoice, 2), true, -129101303));
						h_2.a(listScope, new a_2(new BillingContentLambda(12, invoice), true, 643940648));
						h_2.a(listScope, new a_2(new PaymentsContent(state, 9, (FormActionHandler) onOpen), true, 1416982599));
						h_2.a(listScope, FieldCallbacks.invoiceTrailingItem);
					}
				}
				return Unit.INSTANCE;
			}
			// Mirrors kind 0 with quote types: InvoiceSummaryLambda2, QuoteSummaryContent and
			// action-menu variant 1, which takes the n_2 extra.
			default : {
				h_2 listScope = (h_2) receiver;
				QuoteDetail quote = (QuoteDetail) item;

				Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
				FinanceUiState state = this.state;
				if (state.quoteDetailLoading && quote == null) {
					h_2.a(listScope, FieldCallbacks.quoteLoadingItem);
				} else {
					String quoteDetailError = state.quoteDetailError;
					if (quoteDetailError != null && !StringsKt.isBlank(quoteDetailError) && quote == null) {
						h_2.a(listScope, new a_2(new BillDetailsLambda(state, 13), true, -1658587987));
					} else if (quote != null) {
						String concat = HashCombiner.concat("Quote-", quote.number, ".pdf");
						boolean expanded = this.expanded;
						h_2.a(listScope, new a_2(new InvoiceSummaryLambda2(quote, expanded, 0), true, -1482259730));
						h_2.a(
							listScope,
							new a_2(
								new DocumentActionMenu(
									state,
									this.context,
									concat,
									this.scope,
									this.api,
									(QuoteDetail) item,
									(EditAction) emptyContent,
									(FormActionHandler) onEdit,
									(FormActionHandler) onDelete,
									(FormActionHandler) onShare,
									(n_2) extra,
									(EditAction) this.header,
									1
								),
								true,
								-541327913
							)
						);
						h_2.a(listScope, new a_2(new InvoiceSummaryLambda2(quote, expanded, 1), true, 1256122550));
						h_2.a(listScope, new a_2(new QuoteSummaryContent(1, quote, this.canEdit, expanded), true, -1241394283));
						h_2.a(listScope, new a_2(new BillingContentLambda(15, quote), true, 556056180));
						h_2.a(listScope, new a_2(new PaymentsContent(state, 11, (FormActionHandler) onOpen), true, -1941460653));
						h_2.a(listScope, FieldCallbacks.quoteTrailingItem);
					}
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * With no session token only a long toast appears and onComplete is not called here; otherwise
	 * a k0 block carrying onComplete, api, token, invoice and context is passed to x_2.p with the
	 * scope.
	 */
	public static final void downloadInvoicePdf(FinanceUiState state, Context context, d_2 scope, ApiService api, InvoiceDetail invoice, Function1 onComplete) {
		NativeSession token = state.token;
		if (token == null) {
			Toast.makeText(context, "Sign in again to retrieve this invoice.", 1).show();
		} else {
			x_2.p(scope, null, new k0(onComplete, api, token, invoice, context, null), 3);
		}
	}

	/**
	 * Same as downloadInvoicePdf for a quote, with its own sign-in message.
	 */
	public static final void downloadQuotePdf(FinanceUiState state, Context context, d_2 scope, ApiService api, QuoteDetail quote, Function1 onComplete) {
		NativeSession token = state.token;
		if (token == null) {
			Toast.makeText(context, "Sign in again to retrieve this quote.", 1).show();
		} else {
			x_2.p(scope, null, new k0(onComplete, api, token, quote, context, null), 3);
		}
	}
}
