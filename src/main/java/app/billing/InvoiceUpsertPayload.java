/*
 * Holds a customer id, issue and due dates, notes, reference, template and a list of lines in
 * final fields, with equals, hashCode and toString covering all seven in one order.
 */
package app.billing;

import java.util.List;

public final class InvoiceUpsertPayload {
   public final long customerId;
   public final String issueDate;
   public final String dueDate;
   public final String notes;
   public final String reference;
   public final String template;
   public final List lines;

   /**
    * The five strings are handed to n7.i_2.f with their names before assignment; lines is stored
    * without that step.
    */
   public InvoiceUpsertPayload(long customerId, String issueDate, String dueDate, String notes, String reference, String template, List lines) {
      n7.i_2.f(issueDate, "issueDate");
      n7.i_2.f(dueDate, "dueDate");
      n7.i_2.f(notes, "notes");
      n7.i_2.f(reference, "reference");
      n7.i_2.f(template, "template");
      this.customerId = customerId;
      this.issueDate = issueDate;
      this.dueDate = dueDate;
      this.notes = notes;
      this.reference = reference;
      this.template = template;
      this.lines = lines;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoiceUpsertPayload)) {
         return false;
      } else {
         InvoiceUpsertPayload that = (InvoiceUpsertPayload)other;
         // The long customerId is compared first, then the strings and lines through n7.i_2.a,
         // stopping at the first mismatch.
         if (this.customerId != that.customerId) {
            return false;
         } else if (!n7.i_2.a(this.issueDate, that.issueDate)) {
            return false;
         } else if (!n7.i_2.a(this.dueDate, that.dueDate)) {
            return false;
         } else if (!n7.i_2.a(this.notes, that.notes)) {
            return false;
         } else if (!n7.i_2.a(this.reference, that.reference)) {
            return false;
         } else if (!n7.i_2.a(this.template, that.template)) {
            return false;
         } else {
            return n7.i_2.a(this.lines, that.lines);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(customerId) times 31 and folds each string in with multiplier
      // 31; lines.hashCode() is added without a further multiply.
      int result = a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(Long.hashCode(this.customerId) * 31, 31, this.issueDate), 31, this.dueDate), 31, this.notes), 31, this.reference), 31,
            this.template);
      return this.lines.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints, for example, InvoiceUpsertPayload(customerId=4, issueDate=..., dueDate=...,
      // notes=..., reference=..., template=..., lines=...).
      StringBuilder builder = q2.p_2.l("InvoiceUpsertPayload(customerId=", this.customerId, ", issueDate=", this.issueDate);
      q2.p_2.t(builder, ", dueDate=", this.dueDate, ", notes=", this.notes);
      q2.p_2.t(builder, ", reference=", this.reference, ", template=", this.template);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(")");
      return builder.toString();
   }
}
