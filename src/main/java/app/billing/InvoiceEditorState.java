/*
 * Immutable snapshot of the invoice editor form: identifiers, customer, dates, reference, notes,
 * template, line drafts, a saving flag and an error message. A bitmask constructor fills in
 * defaults, and the static copy builds a changed state from an old one, keeping the values its
 * mask marks. Value equality and hashing cover all eleven fields.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceEditorState {
   public final Long invoiceId;
   public final Long customerId;
   public final String customerName;
   public final String issueDate;
   public final String dueDate;
   public final String reference;
   public final String notes;
   public final String template;
   public final List lines;
   public final boolean saving;
   public final String error;

   /**
    * invoiceId, customerId and error may be null. Every other reference argument must be non-null,
    * or checkNotNullParameter throws before any field is set.
    */
   public InvoiceEditorState(Long invoiceId, Long customerId, String customerName, String issueDate, String dueDate, String reference, String notes, String template, List lines, boolean saving, String error) {
      Intrinsics.checkNotNullParameter(customerName, "customerName");
      Intrinsics.checkNotNullParameter(issueDate, "issueDate");
      Intrinsics.checkNotNullParameter(dueDate, "dueDate");
      Intrinsics.checkNotNullParameter(reference, "reference");
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(template, "template");
      Intrinsics.checkNotNullParameter(lines, "lines");
      super();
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

   // Each set bit of mask replaces the matching argument with its default value.
   public InvoiceEditorState(Long invoiceId, Long customerId, String customerName, String issueDate, String dueDate, String reference, String notes, String template, List lines, int mask) {
      // Bit values: 1 invoiceId, 2 customerId, 4 customerName, 32 reference, 64 notes, 128
      // template, 256 lines. No bit covers issueDate or dueDate, so those two must always be
      // passed. Example: mask 129 gives a null invoiceId and the template "standard", keeping the
      // other arguments.
      if ((mask & 1) != 0) {
         invoiceId = null;
      }

      if ((mask & 2) != 0) {
         customerId = null;
      }

      if ((mask & 4) != 0) {
         customerName = "";
      }

      if ((mask & 32) != 0) {
         reference = "";
      }

      if ((mask & 64) != 0) {
         notes = "";
      }

      if ((mask & 128) != 0) {
         template = "standard";
      }

      if ((mask & 256) != 0) {
         // The default line list is built by t1.c_2.U from one new DocumentLineDraft.
         lines = t1.c_2.U(new DocumentLineDraft());
      }

      // States built this way always start with saving false and a null error.
      this(invoiceId, customerId, customerName, issueDate, dueDate, reference, notes, template, lines, false, (String)null);
   }

   // Each set bit of mask keeps the matching value of state; invoice id and template are always kept.
   public static InvoiceEditorState copy(InvoiceEditorState state, Long customerId, String customerName, String issueDate, String dueDate, String reference, String notes, ArrayList lines, boolean saving, String error, int mask) {
      // copy uses the same bit values as the mask constructor, plus 8 issueDate, 16 dueDate, 512
      // saving and 1024 error; bits 1 and 128 have no effect. Example: mask 1406
      // (2+4+8+16+32+64+256+1024) keeps every field but saving, so the result differs from state
      // only in the saving argument.
      Long invoiceId = state.invoiceId;

      if ((mask & 2) != 0) {
         customerId = state.customerId;
      }

      if ((mask & 4) != 0) {
         customerName = state.customerName;
      }

      if ((mask & 8) != 0) {
         issueDate = state.issueDate;
      }

      if ((mask & 16) != 0) {
         dueDate = state.dueDate;
      }

      if ((mask & 32) != 0) {
         reference = state.reference;
      }

      if ((mask & 64) != 0) {
         notes = state.notes;
      }

      String template = state.template;

      List newLines = lines;
      // With bit 256 the new state holds the very same list object as the old one, so a change to
      // that list shows in both.
      if ((mask & 256) != 0) {
         newLines = state.lines;
      }

      if ((mask & 512) != 0) {
         saving = state.saving;
      }

      if ((mask & 1024) != 0) {
         error = state.error;
      }

      // Checks run after masking, so a null argument is accepted only where its bit pulls the
      // value from state; otherwise checkNotNullParameter throws.
      Intrinsics.checkNotNullParameter(customerName, "customerName");
      Intrinsics.checkNotNullParameter(issueDate, "issueDate");
      Intrinsics.checkNotNullParameter(dueDate, "dueDate");
      Intrinsics.checkNotNullParameter(reference, "reference");
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(template, "template");
      Intrinsics.checkNotNullParameter(newLines, "lines");
      return new InvoiceEditorState(invoiceId, customerId, customerName, issueDate, dueDate, reference, notes, template, newLines, saving, error);
   }

   /**
    * Fields are compared in declaration order and the first mismatch returns false; areEqual
    * treats two nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoiceEditorState)) {
         return false;
      } else {
         InvoiceEditorState state = (InvoiceEditorState)other;
         if (!Intrinsics.areEqual(this.invoiceId, state.invoiceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerId, state.customerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerName, state.customerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.issueDate, state.issueDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueDate, state.dueDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reference, state.reference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, state.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.template, state.template)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lines, state.lines)) {
            return false;
         } else if (this.saving != state.saving) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      Long invoiceId = this.invoiceId;
      // A null invoiceId, customerId or error adds 0. Every other field must be non-null, and the
      // flag adds Boolean.hashCode, which is 1231 for true and 1237 for false.
      int result = invoiceId == null ? 0 : invoiceId.hashCode();
      Long customerId = this.customerId;
      result = result * 31 + (customerId == null ? 0 : customerId.hashCode());
      result = result * 31 + this.customerName.hashCode();
      result = result * 31 + this.issueDate.hashCode();
      result = result * 31 + this.dueDate.hashCode();
      result = result * 31 + this.reference.hashCode();
      result = result * 31 + this.notes.hashCode();
      result = result * 31 + this.template.hashCode();
      result = result * 31 + this.lines.hashCode();
      result = result * 31 + Boolean.hashCode(this.saving);
      String error = this.error;
      return result * 31 + (error != null ? error.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("InvoiceEditorState(invoiceId=");
      // StringBuilder.append prints null fields as "null".
      builder.append(this.invoiceId);
      builder.append(", customerId=");
      builder.append(this.customerId);
      builder.append(", customerName=");
      builder.append(this.customerName);
      builder.append(", issueDate=");
      builder.append(this.issueDate);
      builder.append(", dueDate=");
      builder.append(this.dueDate);
      builder.append(", reference=");
      builder.append(this.reference);
      builder.append(", notes=");
      builder.append(this.notes);
      builder.append(", template=");
      builder.append(this.template);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(", saving=");
      builder.append(this.saving);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
