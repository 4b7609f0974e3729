/*
 * Saves the current quote or invoice editor state as a JSON draft string in the workspace's
 * offline database, once for each value emitted to this collector. The kind chosen at construction
 * fixes how emitted values are read: kind 0 casts them to QuoteEditorState, and any other kind
 * casts them to InvoiceEditorState. The storage key is built from the slug of the session held in
 * the owner's state at the moment of emission. When there is no session or no slug, nothing is
 * written.
 */
package app.billing;

import d7.Continuation;
import n7.Intrinsics;
import org.json.JSONObject;
import app.document.DocumentJson;
import z6.Unit;
import z7.FlowCollector;

public final class DraftSaver implements FlowCollector {
    /**
     * Kind 0 expects quote states and every other value expects invoice states. If an emitted
     * value has the wrong type, the cast fails with ClassCastException.
     */
    public final int kind;
    /**
     * The owner supplies both the current session, read through stateHolder, and the offlineDb
     * that receives the draft.
     */
    public final WorkspaceViewModel owner;

    public DraftSaver(WorkspaceViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The whole switch sits inside one try, so a failure in either branch propagates to the
        // flow's caller. If building the JSON throws, offlineDatabase.put is never reached.
        try {
            switch (this.kind) {
                case 0: {
                    QuoteEditorState quoteEditorState = (QuoteEditorState) obj;
                    WorkspaceViewModel workspaceViewModel = this.owner;
                    // The session is looked up on every emit rather than once at construction, so
                    // if the session changes between two emits, later drafts go under the new
                    // slug.
                    NativeSession nativeSession = ((FinanceUiState) workspaceViewModel.stateHolder.value.getValue()).session;
                    if (nativeSession != null) {
                        String slug = nativeSession.slug;
                        if (slug != null) {
                            OfflineDatabase offlineDatabase = workspaceViewModel.offlineDb;
                            // With slug shop1 the key is draft_quote_shop1, while the invoice
                            // branch writes draft_invoice_shop1, so a quote draft and an invoice
                            // draft for the same session use separate keys.
                            String key = "draft_quote_".concat(slug);
                            JSONObject object = new JSONObject();
                            Object quoteId = quoteEditorState.quoteId;
                            // org.json's put removes the key when the value is null. Mapping a
                            // null quoteId to JSONObject.NULL therefore keeps the quoteId key in
                            // the draft with an explicit null value.
                            JSONObject put = object.put("quoteId", quoteId == null ? JSONObject.NULL : quoteId);
                            Object customerId = quoteEditorState.customerId;
                            // Only quoteId and customerId get the NULL mapping. If any other field
                            // here is null, its key is left out of the stored JSON. The lines are
                            // converted by DocumentJson.toJsonArray.
                            JSONObject put2 = put.put("customerId", customerId == null ? JSONObject.NULL : customerId).put("customerName", quoteEditorState.customerName).put("issueDate", quoteEditorState.issueDate).put("expiryDate", quoteEditorState.expiryDate).put("reference", quoteEditorState.reference).put("notes", quoteEditorState.notes).put("template", quoteEditorState.template).put("lines", DocumentJson.toJsonArray(quoteEditorState.lines));
                            Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                            String jSONObject = put2.toString();
                            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
                            // What is stored is the serialized string, not the JSONObject.
                            offlineDatabase.put(key, jSONObject);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    InvoiceEditorState invoiceEditorState = (InvoiceEditorState) obj;
                    WorkspaceViewModel workspaceViewModel2 = this.owner;
                    NativeSession nativeSession2 = ((FinanceUiState) workspaceViewModel2.stateHolder.value.getValue()).session;
                    if (nativeSession2 != null) {
                        String slug2 = nativeSession2.slug;
                        if (slug2 != null) {
                            OfflineDatabase offlineDatabase2 = workspaceViewModel2.offlineDb;
                            String key2 = "draft_invoice_".concat(slug2);
                            JSONObject object2 = new JSONObject();
                            Object invoiceId = invoiceEditorState.invoiceId;
                            JSONObject put3 = object2.put("invoiceId", invoiceId == null ? JSONObject.NULL : invoiceId);
                            Object customerId2 = invoiceEditorState.customerId;
                            // This differs from the quote branch in its id key and in writing
                            // dueDate where the quote branch writes expiryDate.
                            JSONObject put4 = put3.put("customerId", customerId2 == null ? JSONObject.NULL : customerId2).put("customerName", invoiceEditorState.customerName).put("issueDate", invoiceEditorState.issueDate).put("dueDate", invoiceEditorState.dueDate).put("reference", invoiceEditorState.reference).put("notes", invoiceEditorState.notes).put("template", invoiceEditorState.template).put("lines", DocumentJson.toJsonArray(invoiceEditorState.lines));
                            Intrinsics.checkNotNullExpressionValue(put4, "put(...)");
                            String jSONObject2 = put4.toString();
                            Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
                            offlineDatabase2.put(key2, jSONObject2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // JSONObject.put declares a checked exception; rethrow it unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
