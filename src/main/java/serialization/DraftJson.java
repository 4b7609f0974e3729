/*
 * Converts invoice and quote editor drafts to and from org.json objects. The two writers put every
 * draft field under a fixed key, turning null ids into JSONObject.NULL and the line list into an
 * array of line objects. The two readers fetch the same keys back, turn JSON null into a null Long
 * and rebuild the lines in array order. Each writer and reader pair must agree on key names, since
 * a key written but never read is lost and a key read but never written fails the read.
 */
package serialization;

import app.ui2.DocumentLineDraft;
import app.ui2.InvoiceEditorState;
import app.ui2.QuoteEditorState;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The cached editor drafts as JSON (the offline store's draft_invoice / draft_quote payloads): the
 * editor's fields and lines, without its saving flag and error. A payload missing a field throws
 * JSONException.
 */
public final class DraftJson {
    private DraftJson() {
    }

    /**
     * invoiceId and dueDate are the keys that set this payload apart from quoteJson's; key order
     * has no effect on reading.
     */
    public static JSONObject invoiceJson(InvoiceEditorState draft) throws JSONException {
        return new JSONObject().put("requestKey", draft.requestKey).put("invoiceId", orNull(draft.invoiceId))
                .put("customerId", orNull(draft.customerId)).put("customerName", draft.customerName)
                .put("issueDate", draft.issueDate).put("dueDate", draft.dueDate).put("reference", draft.reference)
                .put("notes", draft.notes).put("template", draft.template).put("lines", linesJson(draft.lines));
    }

    /**
     * Same layout as invoiceJson, with quoteId and expiryDate in place of invoiceId and dueDate.
     */
    public static JSONObject quoteJson(QuoteEditorState draft) throws JSONException {
        return new JSONObject().put("requestKey", draft.requestKey).put("quoteId", orNull(draft.quoteId))
                .put("customerId", orNull(draft.customerId)).put("customerName", draft.customerName)
                .put("issueDate", draft.issueDate).put("expiryDate", draft.expiryDate).put("reference", draft.reference)
                .put("notes", draft.notes).put("template", draft.template).put("lines", linesJson(draft.lines));
    }

    /**
     * The saving flag is rebuilt as false and the error as null, so a restored draft never comes
     * back mid-save. Every getString key must be present, but the two ids may be absent or null.
     */
    public static InvoiceEditorState invoiceDraftFromJson(JSONObject json) throws JSONException {
        return new InvoiceEditorState(json.getString("requestKey"), optLong(json, "invoiceId"), optLong(json, "customerId"),
                json.getString("customerName"), json.getString("issueDate"), json.getString("dueDate"), json.getString("reference"),
                json.getString("notes"), json.getString("template"), lines(json.getJSONArray("lines")), false, null);
    }

    public static QuoteEditorState quoteDraftFromJson(JSONObject json) throws JSONException {
        return new QuoteEditorState(json.getString("requestKey"), optLong(json, "quoteId"), optLong(json, "customerId"),
                json.getString("customerName"), json.getString("issueDate"), json.getString("expiryDate"), json.getString("reference"),
                json.getString("notes"), json.getString("template"), lines(json.getJSONArray("lines")), false, null);
    }

    /** Compose's throwIllegalStateException: a failed internal check. */
    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * put with a plain null would remove the key in org.json, so JSONObject.NULL keeps the key in
     * the payload with an explicit null.
     */
    private static Object orNull(Long value) {
        return value == null ? JSONObject.NULL : value;
    }

    /**
     * isNull is true both for an explicit JSON null and for a missing key, so either gives a null
     * Long. Any other value goes through getLong, which throws JSONException when it cannot be
     * read as a number.
     */
    private static Long optLong(JSONObject json, String name) throws JSONException {
        return json.isNull(name) ? null : json.getLong(name);
    }

    /**
     * The list is raw, so each element is cast and any non-DocumentLineDraft element throws
     * ClassCastException. An empty list gives an empty array.
     */
    private static JSONArray linesJson(List lines) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object item : lines) {
            DocumentLineDraft line = (DocumentLineDraft) item;
            array.put(new JSONObject().put("itemId", orNull(line.itemId)).put("description", line.description).put("qty", line.qty)
                    .put("unitPrice", line.unitPrice).put("discount", line.discount).put("taxPercent", line.taxPercent)
                    .put("unit", line.unit));
        }
        return array;
    }

    /**
     * The list is presized to the array length and keeps array order. qty, unitPrice, discount,
     * taxPercent and unit are all read back as strings, and getJSONObject throws when an element
     * is not an object.
     */
    private static List<DocumentLineDraft> lines(JSONArray array) throws JSONException {
        ArrayList<DocumentLineDraft> lines = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject line = array.getJSONObject(i);
            lines.add(new DocumentLineDraft(optLong(line, "itemId"), line.getString("description"), line.getString("qty"),
                    line.getString("unitPrice"), line.getString("discount"), line.getString("taxPercent"), line.getString("unit")));
        }
        return lines;
    }
}
