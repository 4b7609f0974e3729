/*
 * Flow collector that writes the current quote draft (kind 0) or invoice draft (any other kind)
 * into the session's offline store. Each emitted value is a triple of authentication generation,
 * editor state and owner. The draft is serialized to JSON and stored only when both state and
 * owner are non-null and the generation matches the one in the session's current UI state. The
 * storage key is built from the owner plus a document tag. Every path, written or not, returns
 * Unit.
 */
package app.ui2;

import core.Triple;
import kotlin.Unit;
import coroutines.Continuation;
import flows.Flow;
import intrinsics.ComparisonHelpers;
import serialization.DraftJson;

public final class DocumentSendHandler implements Flow {
    /**
     * Selects the branch in emit: 0 caches quote drafts, and every other value caches invoice
     * drafts.
     */
    public final int kind;
    public final FinanceSessionViewModel session;

    public DocumentSendHandler(FinanceSessionViewModel appSession, int i) {
        this.kind = i;
        this.session = appSession;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Triple triple = (Triple) obj;
                // The generation may arrive as any Number and is compared as a long.
                long generation = ((Number) triple.first).longValue();
                QuoteEditorState quoteEditorState = (QuoteEditorState) triple.second;
                OperationOwner operationOwner = (OperationOwner) triple.third;
                // Only the draft of the current authentication generation is cached.
                if (quoteEditorState != null && operationOwner != null && generation == ((FinanceUiState) this.session.state.flow.getValue()).authenticationGeneration) {
                    OfflineStore offlineStore = this.session.outbox;
                    // Calling getClass throws a NullPointerException here if the session's outbox
                    // is null, before the static key helper runs.
                    offlineStore.getClass();
                    // The key depends only on the owner and the "quote" tag, so each owner maps to
                    // a single quote-draft key.
                    String key = OfflineStore.draftKey(operationOwner, "quote");
                    String payload;
                    try {
                        payload = DraftJson.quoteJson(quoteEditorState).toString();
                    } catch (org.json.JSONException unwritable) {
                        // Only a non-finite number can fail here; such a draft is not cached.
                        return Unit.INSTANCE;
                    }
                    // Checks that toString gave a non-null string before it is handed to the
                    // store.
                    ComparisonHelpers.checkValue(payload, "toString(...)");
                    offlineStore.putCachedPayload(key, payload);
                }
                return Unit.INSTANCE;
            }
            default: {
                Triple triple = (Triple) obj;
                long generation = ((Number) triple.first).longValue();
                InvoiceEditorState invoiceEditorState = (InvoiceEditorState) triple.second;
                OperationOwner operationOwner = (OperationOwner) triple.third;
                // Same guard as the quote branch: a stale generation, or a missing state or owner,
                // writes nothing.
                if (invoiceEditorState != null && operationOwner != null && generation == ((FinanceUiState) this.session.state.flow.getValue()).authenticationGeneration) {
                    OfflineStore offlineStore = this.session.outbox;
                    offlineStore.getClass();
                    // The "invoice" tag keeps this draft on a different key from the same owner's
                    // quote draft.
                    String key = OfflineStore.draftKey(operationOwner, "invoice");
                    String payload;
                    try {
                        payload = DraftJson.invoiceJson(invoiceEditorState).toString();
                    } catch (org.json.JSONException unwritable) {
                        // Only a non-finite number can fail here; such a draft is not cached.
                        return Unit.INSTANCE;
                    }
                    ComparisonHelpers.checkValue(payload, "toString(...)");
                    offlineStore.putCachedPayload(key, payload);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
