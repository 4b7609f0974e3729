/*
 * Immutable value holding a customer id, issue and expiry dates as text, notes, a reference, a
 * template name and a list of lines, with equals, hashCode and toString built from all seven
 * fields. Two payloads are equal only when every field matches, with the lines compared element by
 * element in order, so instances compare by content rather than by identity.
 */
package app.billing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteUpsertPayload {
   public final long customerId;
   public final String expiryDate;
   public final String issueDate;
   public final List lines;
   public final String notes;
   public final String reference;
   public final String template;

   /**
    * All five strings are null-checked, and a null throws before anything is assigned; the dates
    * are kept as given with no format check, and lines keeps the caller's list reference, so later
    * changes to that list show through equals and hashCode.
    */
   public QuoteUpsertPayload(long customerId, String issueDate, String expiryDate, String notes, String reference, String template, List lines) {
      Intrinsics.checkNotNullParameter(issueDate, "issueDate");
      Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(reference, "reference");
      Intrinsics.checkNotNullParameter(template, "template");
      this.customerId = customerId;
      this.issueDate = issueDate;
      this.expiryDate = expiryDate;
      this.notes = notes;
      this.reference = reference;
      this.template = template;
      this.lines = lines;
   }

   /**
    * The primitive customerId is compared first, then the strings, then lines through List
    * equality, which requires the same elements in the same order.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuoteUpsertPayload)) {
         return false;
      } else {
         QuoteUpsertPayload payload = (QuoteUpsertPayload)other;
         if (this.customerId != payload.customerId) {
            return false;
         } else if (!Intrinsics.areEqual(this.issueDate, payload.issueDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiryDate, payload.expiryDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, payload.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reference, payload.reference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.template, payload.template)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lines, payload.lines);
         }
      }
   }

   /**
    * Starts from Long.hashCode(customerId) times 31, passes the strings through the helper calls
    * with 31, and adds the lines' hash last, so reordered lines change the hash just as they break
    * equality.
    */
   @Override
   public final int hashCode() {
      int hash = a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(Long.hashCode(this.customerId) * 31, 31, this.issueDate), 31, this.expiryDate), 31, this.notes), 31, this.reference), 31, this.template);
      return this.lines.hashCode() + hash;
   }

   /**
    * Output starts "QuoteUpsertPayload(customerId=" followed by the numeric id, and ends with the
    * list's own toString and ")".
    */
   @Override
   public final String toString() {
      long customerId = this.customerId;
      String issueDate = this.issueDate;
      String expiryDate = this.expiryDate;
      String notes = this.notes;
      String reference = this.reference;
      String template = this.template;
      List lines = this.lines;
      StringBuilder builder = new StringBuilder("QuoteUpsertPayload(customerId=");
      builder.append(customerId);
      builder.append(", issueDate=");
      builder.append(issueDate);
      builder.append(", expiryDate=");
      q2.p_2.t(builder, expiryDate, ", notes=", notes, ", reference=");
      q2.p_2.t(builder, reference, ", template=", template, ", lines=");
      builder.append(lines);
      builder.append(")");
      return builder.toString();
   }
}
