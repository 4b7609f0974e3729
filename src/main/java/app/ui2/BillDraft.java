/*
 * Holds a bill being edited as seven final fields: a nullable id and vendorId, the issue date, due
 * date, tax rate and notes as Strings, and a List of lines. The constructor passes each non-Long
 * argument and its name to n7.i_2.f before any field is set. equals, hashCode and toString each
 * cover all seven fields.
 */
package app.ui2;

import java.util.List;

public final class BillDraft {
    public final Long id;
    public final Long vendorId;
    public final String issueDate;
    public final String dueDate;
    public final String taxRate;
    public final String notes;
    public final List lines;

    public BillDraft(Long id, Long vendorId, String issueDate, String dueDate, String taxRate, String notes, List lines) {
        n7.i_2.f(issueDate, "issueDate");
        n7.i_2.f(dueDate, "dueDate");
        n7.i_2.f(taxRate, "taxRate");
        n7.i_2.f(notes, "notes");
        n7.i_2.f(lines, "lines");
        this.id = id;
        this.vendorId = vendorId;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.taxRate = taxRate;
        this.notes = notes;
        this.lines = lines;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillDraft)) {
            return false;
        }
        BillDraft billDraft = (BillDraft) other;
        // Fields are compared pairwise with n7.i_2.a in declaration order, and the first mismatch
        // returns false.
        if (!n7.i_2.a(this.id, billDraft.id) || !n7.i_2.a(this.vendorId, billDraft.vendorId) || !n7.i_2.a(this.issueDate, billDraft.issueDate) || !n7.i_2.a(this.dueDate, billDraft.dueDate) || !n7.i_2.a(this.taxRate, billDraft.taxRate) || !n7.i_2.a(this.notes, billDraft.notes) || !n7.i_2.a(this.lines, billDraft.lines)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long id = this.id;
        int vendorHash = 0;
        // A null id or vendorId contributes 0; with both null, the running value starts as (0 * 31
        // + 0) * 31 = 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long vendorId = this.vendorId;
        if (vendorId != null) {
            vendorHash = vendorId.hashCode();
        }
        // Each String is folded in through a3.a_2.i with multiplier 31 in field order, and the
        // lines hash is added last without a further multiply.
        return this.lines.hashCode() + a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i((hashCode + vendorHash) * 31, 31, this.issueDate), 31, this.dueDate), 31, this.taxRate), 31, this.notes);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BillDraft(id=");
        builder.append(this.id);
        builder.append(", vendorId=");
        builder.append(this.vendorId);
        builder.append(", issueDate=");
        q2.p_2.t(builder, this.issueDate, ", dueDate=", this.dueDate, ", taxRate=");
        q2.p_2.t(builder, this.taxRate, ", notes=", this.notes, ", lines=");
        builder.append(this.lines);
        builder.append(")");
        return builder.toString();
    }
}
