/*
 * Holds an immutable snapshot of a quote editor form: its request key and quote id, the chosen
 * customer, dates, reference, notes, template, line drafts, a saving flag and an error message.
 * The mask constructor builds a starting state with defaults. copy derives a new state from an old
 * one, taking from its arguments only the fields whose mask bits are clear. equals, hashCode and
 * toString all cover the twelve fields in the same order.
 */
package app.ui2;

import app.drafts.DataClassHelpers;
import app.support.Outlines;
import b7.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class QuoteEditorState {

    /**
     * Stores each argument as given with no null checks; copy checks the non-null fields before
     * calling it.
     */
    public QuoteEditorState(String requestKey, Long quoteId, Long customerId, String customerName, String issueDate, String expiryDate, String reference, String notes, String template, List<DocumentLineDraft> lines, boolean saving, String error) {
        this.requestKey = requestKey;
        this.quoteId = quoteId;
        this.customerId = customerId;
        this.customerName = customerName;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.reference = reference;
        this.notes = notes;
        this.template = template;
        this.lines = lines;
        this.saving = saving;
        this.error = error;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public QuoteEditorState(String requestKey, Long quoteId, Long customerId, String customerName, String issueDate, String expiryDate, String reference, String notes, String template, List<DocumentLineDraft> lines, int mask) {
        // Mask bits: 1 gives a fresh random requestKey, 2 and 4 null the ids, 8, 64 and 128 give
        // empty text, 256 gives "standard", and 512 gives l2.e_2.v of one new DocumentLineDraft.
        // issueDate and expiryDate are always taken as passed, saving is always false and error is
        // always null. For example, mask 3 keeps everything else but gets a new key and no
        // quoteId.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : requestKey, (mask & 2) != 0 ? null : quoteId, (mask & 4) != 0 ? null : customerId, (mask & 8) != 0 ? "" : customerName, issueDate, expiryDate, (mask & 64) != 0 ? "" : reference, (mask & 128) != 0 ? "" : notes, (mask & 256) != 0 ? "standard" : template, (mask & 512) != 0 ? l2.e_2.v(new DocumentLineDraft()) : lines, false, null);
    }

    // Each set bit in mask keeps the current value instead of the argument.
    public static QuoteEditorState copy(QuoteEditorState state, Long customerId, String customerName, String issueDate, String expiryDate, String reference, String notes, ArrayList newLines, boolean saving, String error, int mask) {
        // requestKey and quoteId always come from the old state, so copy never changes them.
        String requestKey = state.requestKey;
        Long quoteId = state.quoteId;
        // A set bit keeps the old value, and a clear bit takes the argument even when it is null.
        // For example, mask 12 keeps customerId and customerName and takes the rest from the
        // arguments.
        Long customerId2 = (mask & 4) != 0 ? state.customerId : customerId;
        String customerName2 = (mask & 8) != 0 ? state.customerName : customerName;
        String issueDate2 = (mask & 16) != 0 ? state.issueDate : issueDate;
        String expiryDate2 = (mask & 32) != 0 ? state.expiryDate : expiryDate;
        String reference2 = (mask & 64) != 0 ? state.reference : reference;
        String notes2 = (mask & 128) != 0 ? state.notes : notes;
        // template is also always carried over, so bits 1, 2 and 256 have no effect in copy.
        String template = state.template;
        // The lines come from newLines unless bit 512 is set; copy takes an ArrayList but stores
        // it as a plain List.
        List list = (mask & 512) != 0 ? state.lines : newLines;
        boolean saving2 = (mask & 1024) != 0 ? state.saving : saving;
        String error2 = (mask & 2048) != 0 ? state.error : error;
        // The checks run after merging, so a null argument is accepted when its bit keeps the old
        // value. customerId, quoteId and error may stay null.
        Intrinsics.checkNotNullParameter(requestKey, "requestKey");
        Intrinsics.checkNotNullParameter(customerName2, "customerName");
        Intrinsics.checkNotNullParameter(issueDate2, "issueDate");
        Intrinsics.checkNotNullParameter(expiryDate2, "expiryDate");
        Intrinsics.checkNotNullParameter(reference2, "reference");
        Intrinsics.checkNotNullParameter(notes2, "notes");
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(list, "lines");
        // The raw list is cast unchecked, so its elements are assumed to be DocumentLineDraft.
        return new QuoteEditorState(requestKey, quoteId, customerId2, customerName2, issueDate2, expiryDate2, reference2, notes2, template, (List<DocumentLineDraft>) list, saving2, error2);
    }

    /**
     * Compares the twelve fields in declaration order and returns false at the first mismatch.
     * lines are compared with the list's own equality.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteEditorState)) {
            return false;
        }
        QuoteEditorState quoteEditorState = (QuoteEditorState) other;
        if (!Intrinsics.areEqual(this.requestKey, quoteEditorState.requestKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteId, quoteEditorState.quoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, quoteEditorState.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, quoteEditorState.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueDate, quoteEditorState.issueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, quoteEditorState.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, quoteEditorState.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, quoteEditorState.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, quoteEditorState.template)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, quoteEditorState.lines)) {
            return false;
        }
        if (this.saving != quoteEditorState.saving) {
            return false;
        }
        return Intrinsics.areEqual(this.error, quoteEditorState.error);
    }

    public int hashCode() {
        // Starts from requestKey's hash times 31 and folds in each later field; a null id or a
        // null error adds 0.
        int hash = this.requestKey.hashCode() * 31;
        Long quoteId = this.quoteId;
        int withQuoteId = (hash + (quoteId == null ? 0 : quoteId.hashCode())) * 31;
        Long customerId = this.customerId;
        // The remaining fields are folded innermost first, customerName through template, then
        // lines and saving. Each step is given the running hash and the multiplier 31.
        int withSaving = Outlines.hashBoolean(Outlines.hashObject(this.lines, DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString((withQuoteId + (customerId == null ? 0 : customerId.hashCode())) * 31, 31, this.customerName), 31, this.issueDate), 31, this.expiryDate), 31, this.reference), 31, this.notes), 31, this.template), 31), 31, this.saving);
        String error = this.error;
        return withSaving + (error != null ? error.hashCode() : 0);
    }

    public String toString() {
        // Lists every field by name, with the lines list in its own text form.
        return "QuoteEditorState(requestKey=" + this.requestKey + ", quoteId=" + this.quoteId + ", customerId=" + this.customerId + ", customerName=" + this.customerName + ", issueDate=" + this.issueDate + ", expiryDate=" + this.expiryDate + ", reference=" + this.reference + ", notes=" + this.notes + ", template=" + this.template + ", lines=" + this.lines + ", saving=" + this.saving + ", error=" + this.error + ")";
    }

    public final String requestKey;
    public final Long quoteId;
    public final Long customerId;
    public final String customerName;
    public final String issueDate;
    public final String expiryDate;
    public final String reference;
    public final String notes;
    public final String template;
    public final List<DocumentLineDraft> lines;
    public final boolean saving;
    public final String error;

}
