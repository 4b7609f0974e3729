/*
 * Holds the invoice editor's immutable state: header fields, line drafts, a saving flag and an
 * optional error. The full constructor takes every field. The other constructor fills chosen
 * fields from a bit mask: a random UUID key, empty strings, the "standard" template and a single
 * blank line. copy derives updated states, always carrying over requestKey, invoiceId and
 * template. equals, hashCode and toString cover all twelve fields.
 */
package app.ui2;

import hashing.Utils;
import lists.Lists;
import kotlin.jvm.internal.Intrinsics;
import app.drafts.DataClassHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class InvoiceEditorState {
    /**
     * Never null. It is a random UUID string when the defaults constructor's bit 1 is set, and
     * copy never replaces it, so every state copied from one state shares its key.
     */
    public final String requestKey;
    /**
     * Null when the defaults constructor's bit 2 is set. copy always keeps the current value.
     */
    public final Long invoiceId;
    public final Long customerId;
    public final String customerName;
    public final String issueDate;
    public final String dueDate;
    public final String reference;
    public final String notes;
    public final String template;
    public final List<DocumentLineDraft> lines;
    public final boolean saving;
    /**
     * Null means no error. It is always null from the defaults constructor, and copy can clear it
     * by passing null with bit 0x800 unset.
     */
    public final String error;

    /**
     * invoiceId, customerId and error are the only parameters allowed to be null; every other
     * reference is checked before any field is set.
     */
    public InvoiceEditorState(String requestKey, Long invoiceId, Long customerId, String customerName, String issueDate, String dueDate, String reference, String notes, String template, List lines, boolean saving, String error) {
        Intrinsics.checkNotNullParameter(requestKey, "requestKey");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(issueDate, "issueDate");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.requestKey = requestKey;
        this.invoiceId = invoiceId;
        this.customerId = customerId;
        this.customerName = customerName;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.reference = reference;
        this.notes = notes;
        this.template = template;
        this.lines = lines;
        this.saving = saving;
        this.error = error;
    }

    // Copies the state; every field whose bit is set in mask keeps its current value.
    public static InvoiceEditorState copy(InvoiceEditorState state, Long customerId, String customerName, String issueDate, String dueDate, String reference, String notes, ArrayList lines, boolean saving, String error, int mask) {
        String newRequestKey = state.requestKey;
        Long newInvoiceId = state.invoiceId;
        Long newCustomerId = (mask & 4) != 0 ? state.customerId : customerId;
        String newCustomerName = (mask & 8) != 0 ? state.customerName : customerName;
        String newIssueDate = (mask & 0x10) != 0 ? state.issueDate : issueDate;
        String newDueDate = (mask & 0x20) != 0 ? state.dueDate : dueDate;
        String newReference = (mask & 0x40) != 0 ? state.reference : reference;
        String newNotes = (mask & 0x80) != 0 ? state.notes : notes;
        String newTemplate = state.template;
        // The lines parameter is declared as ArrayList, but the field holds any List. When bit
        // 0x200 is set, the existing list object is reused.
        List newLines = (mask & 0x200) != 0 ? state.lines : lines;
        boolean newSaving = (mask & 0x400) != 0 ? state.saving : saving;
        String newError = (mask & 0x800) != 0 ? state.error : error;
        // The checks run after selection. A null passed for a field whose bit is set is ignored,
        // but a null that gets chosen for a non-null field throws.
        Intrinsics.checkNotNullParameter(newRequestKey, "requestKey");
        Intrinsics.checkNotNullParameter(newCustomerName, "customerName");
        Intrinsics.checkNotNullParameter(newIssueDate, "issueDate");
        Intrinsics.checkNotNullParameter(newDueDate, "dueDate");
        Intrinsics.checkNotNullParameter(newReference, "reference");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newTemplate, "template");
        Intrinsics.checkNotNullParameter(newLines, "lines");
        return new InvoiceEditorState(newRequestKey, newInvoiceId, newCustomerId, newCustomerName, newIssueDate, newDueDate, newReference, newNotes, newTemplate, newLines, newSaving, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceEditorState)) {
            return false;
        }
        InvoiceEditorState other = (InvoiceEditorState) obj;
        return Intrinsics.areEqual(this.requestKey, other.requestKey) && Intrinsics.areEqual(this.invoiceId, other.invoiceId) && Intrinsics.areEqual(this.customerId, other.customerId) && Intrinsics.areEqual(this.customerName, other.customerName) && Intrinsics.areEqual(this.issueDate, other.issueDate) && Intrinsics.areEqual(this.dueDate, other.dueDate) && Intrinsics.areEqual(this.reference, other.reference) && Intrinsics.areEqual(this.notes, other.notes) && Intrinsics.areEqual(this.template, other.template) && Intrinsics.areEqual(this.lines, other.lines) && this.saving == other.saving && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Hashes in field order with multiplier 31. invoiceId and customerId count as 0 when null,
        // lines and saving are folded in through the Utils helpers, and the error hash (0 when
        // null) is added last without a multiply.
        int result = this.requestKey.hashCode() * 31;
        int withInvoiceId = (result + (this.invoiceId == null ? 0 : this.invoiceId.hashCode())) * 31;
        int withTemplate = DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine((withInvoiceId + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31, 31, this.customerName), 31, this.issueDate), 31, this.dueDate), 31, this.reference), 31, this.notes), 31, this.template);
        int withSaving = Utils.combineBoolean(Utils.combineList(this.lines, withTemplate, 31), 31, this.saving);
        return withSaving + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "InvoiceEditorState(requestKey=..., ..., error=...)" with every field in
        // declaration order. A missing id or error prints as null.
        StringBuilder builder = new StringBuilder("InvoiceEditorState(requestKey=");
        builder.append(this.requestKey);
        builder.append(", invoiceId=");
        builder.append(this.invoiceId);
        builder.append(", customerId=");
        builder.append(this.customerId);
        builder.append(", customerName=");
        builder.append(this.customerName);
        builder.append(", issueDate=");
        DataClassHelpers.appendPairs(builder, this.issueDate, ", dueDate=", this.dueDate, ", reference=");
        DataClassHelpers.appendPairs(builder, this.reference, ", notes=", this.notes, ", template=");
        return builder.append(this.template).append(", lines=").append(this.lines).append(", saving=").append(this.saving).append(", error=").append(this.error).append(")").toString();
    }

    // Fields whose bit is set in defaults take their default values.
    public InvoiceEditorState(String requestKey, Long invoiceId, Long customerId, String customerName, String issueDate, String dueDate, String reference, String notes, String template, List lines, int defaults) {
        // Bits used: 1 new random key, 2 and 4 null ids, 8 empty customerName, 0x40 and 0x80 empty
        // reference and notes, 0x100 "standard" template, 0x200 one blank DocumentLineDraft.
        // issueDate and dueDate are always taken as given, saving is always false and error always
        // null. For example, 0x3CF defaults everything except the two dates, which must still be
        // non-null.
        this((defaults & 1) != 0 ? UUID.randomUUID().toString() : requestKey,
                (defaults & 2) != 0 ? null : invoiceId,
                (defaults & 4) != 0 ? null : customerId,
                (defaults & 8) != 0 ? "" : customerName,
                issueDate,
                dueDate,
                (defaults & 0x40) != 0 ? "" : reference,
                (defaults & 0x80) != 0 ? "" : notes,
                (defaults & 0x100) != 0 ? "standard" : template,
                (defaults & 0x200) != 0 ? Lists.of(new DocumentLineDraft()) : lines,
                false,
                null);
    }
}
