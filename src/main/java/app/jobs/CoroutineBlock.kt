/*
 * Deletes invoices and quotes and saves the company profile through the backend, and shows
 * progress and outcome in the view model's shared state. Each method makes one API call inside
 * runCatching. On success it updates state and then calls the caller's callback; on failure it
 * records an error message instead.
 */
package app.jobs

import app.billing.CompanyProfile
import app.billing.InvoiceActionState
import app.billing.InvoiceDetail
import app.billing.NativeSession
import app.billing.QuoteActionState
import app.billing.QuoteDetail
import app.billing.WorkspaceViewModel
import java.net.URL
import kotlinx.coroutines.flow.update

class CoroutineBlock {
    suspend fun deleteInvoice(
        vm: WorkspaceViewModel,
        session: NativeSession,
        invoice: InvoiceDetail,
        onSuccess: () -> Unit,
    ) {
        // Replacing the whole action state clears any earlier message or error while the request
        // runs.
        vm.state.update { it.copy(invoiceActionState = InvoiceActionState(busy = true)) }
        runCatching {
            // The path is the invoice id appended to "api/invoices/", so id 42 gives
            // "api/invoices/42", which session.url then resolves. Exceptions from building the URL
            // or from the request both reach onFailure.
            vm.api.request("DELETE", URL(session.url("api/invoices/" + invoice.id)), session.token)
        }.onSuccess {
            vm.state.update { state ->
                state.copy(
                    selectedInvoice = null,
                    invoiceDetail = null,
                    invoiceActionState = InvoiceActionState(message = "Invoice deleted."),
                )
            }
            // Both lists are refreshed with force = true before the caller's onSuccess runs.
            vm.refreshInvoices(force = true)
            vm.refreshDashboard(force = true)
            onSuccess()
        }.onFailure {
            // A null exception message falls back to the fixed text.
            vm.state.update { state -> state.copy(invoiceActionState = InvoiceActionState(error = it.message ?: "Could not delete invoice.")) }
        }
    }

    suspend fun deleteQuote(
        vm: WorkspaceViewModel,
        session: NativeSession,
        quote: QuoteDetail,
        onSuccess: () -> Unit,
    ) {
        vm.state.update { it.copy(quoteActionState = QuoteActionState(busy = true)) }
        runCatching {
            // Quotes are addressed by quoteId rather than id.
            vm.api.request("DELETE", URL(session.url("api/quotes/" + quote.quoteId)), session.token)
        }.onSuccess {
            vm.state.update { state ->
                state.copy(
                    selectedQuote = null,
                    quoteDetail = null,
                    quoteActionState = QuoteActionState(message = "Quote deleted."),
                )
            }
            // Unlike invoice deletion, this refreshes only the quote list.
            vm.refreshQuotes(force = true)
            onSuccess()
        }.onFailure {
            vm.state.update { state -> state.copy(quoteActionState = QuoteActionState(error = it.message ?: "Could not delete quote.")) }
        }
    }

    // onComplete receives null on success, or the error message on failure
    suspend fun updateProfile(vm: WorkspaceViewModel, session: NativeSession, profile: CompanyProfile, onComplete: (String?) -> Unit) {
        // No busy state is set here, so the result is reported only through onComplete.
        runCatching {
            vm.api.updateCompany(session, profile)
        }.onSuccess {
            // The profile returned by updateCompany is stored, not the one passed in.
            vm.state.update { state -> state.copy(profile = it) }
            onComplete(null)
        }.onFailure {
            onComplete(it.message ?: "Could not update the business profile.")
        }
    }

}
