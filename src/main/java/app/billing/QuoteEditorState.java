/*
 * Immutable snapshot of a quote being edited: two optional ids, customer name, two dates,
 * reference, notes, template, a line list, a saving flag and an optional error. The mask
 * constructor fills defaults for a fresh quote, and copy derives the next state from an existing
 * one under a keep-mask. equals, hashCode and toString all cover the eleven fields, so snapshots
 * with equal fields compare equal and hash alike. The strings and the list must be non-null;
 * quoteId, customerId and error may be null.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;

import collections.ListBuilders;
import hashing.HashCombiner;
import helpers.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteEditorState {
   public final Long quoteId;
   public final Long customerId;
   public final String customerName;
   public final String issueDate;
   public final String expiryDate;
   public final String reference;
   public final String notes;
   public final String template;
   public final List lines;
   public final boolean saving;
   public final String error;

   /**
    * Throws on a null customerName, date, reference, notes, template or lines. The lines list is
    * stored by reference, not copied.
    */
   public QuoteEditorState(Long quoteId, Long customerId, String customerName, String issueDate, String expiryDate, String reference, String notes, String template, List lines, boolean saving, String error) {
      Intrinsics.checkNotNullParameter(customerName, "customerName");
      Intrinsics.checkNotNullParameter(issueDate, "issueDate");
      Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
      Intrinsics.checkNotNullParameter(reference, "reference");
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(template, "template");
      Intrinsics.checkNotNullParameter(lines, "lines");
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
   public QuoteEditorState(Long quoteId, Long customerId, String customerName, String issueDate, String expiryDate, String reference, String notes, String template, List lines, int mask) {
      // Bits 8 and 16 have no default, so issueDate and expiryDate always come from the arguments.
      // saving always starts false and error null. Example: mask 1 | 128 | 256 = 385 gives a null
      // quoteId, template "standard" and a one-element list holding a new DocumentLineDraft; the
      // other arguments are kept.
      this((mask & 1) != 0 ? null : quoteId,
            (mask & 2) != 0 ? null : customerId,
            (mask & 4) != 0 ? "" : customerName,
            issueDate,
            expiryDate,
            (mask & 32) != 0 ? "" : reference,
            (mask & 64) != 0 ? "" : notes,
            (mask & 128) != 0 ? "standard" : template,
            (mask & 256) != 0 ? ListBuilders.listOf(new DocumentLineDraft()) : lines,
            false,
            (String)null);
   }

   // Copies the state; a set bit in mask keeps the current value, quoteId and template are always kept.
   public static QuoteEditorState copy(QuoteEditorState state, Long customerId, String customerName, String issueDate, String expiryDate, String reference, String notes, ArrayList lines, boolean saving, String error, int mask) {
      // Bits 1 and 128 are never tested here, so quoteId and template always come from state.
      // Example: mask 2 | 1024 keeps customerId and error from state and takes every other field,
      // including lines and saving, from the arguments.
      Long quoteId = state.quoteId;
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
         expiryDate = state.expiryDate;
      }

      if ((mask & 32) != 0) {
         reference = state.reference;
      }

      if ((mask & 64) != 0) {
         notes = state.notes;
      }

      String template = state.template;
      List newLines;
      if ((mask & 256) != 0) {
         newLines = state.lines;
      } else {
         newLines = lines;
      }

      boolean newSaving;
      if ((mask & 512) != 0) {
         newSaving = state.saving;
      } else {
         newSaving = saving;
      }

      String newError;
      if ((mask & 1024) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      state.getClass();
      // The null checks run after merging. A null argument is therefore accepted for any field
      // whose bit is set, because the value kept from state replaces it. A null for a field being
      // replaced throws.
      Intrinsics.checkNotNullParameter(customerName, "customerName");
      Intrinsics.checkNotNullParameter(issueDate, "issueDate");
      Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
      Intrinsics.checkNotNullParameter(reference, "reference");
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(template, "template");
      Intrinsics.checkNotNullParameter(newLines, "lines");
      return new QuoteEditorState(quoteId, customerId, customerName, issueDate, expiryDate, reference, notes, template, newLines, newSaving, newError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuoteEditorState)) {
         return false;
      } else {
         QuoteEditorState state = (QuoteEditorState)other;
         if (!Intrinsics.areEqual(this.quoteId, state.quoteId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerId, state.customerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerName, state.customerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.issueDate, state.issueDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiryDate, state.expiryDate)) {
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

   @Override
   public final int hashCode() {
      Long quoteId = this.quoteId;
      int quoteHash;
      if (quoteId == null) {
         quoteHash = 0;
      } else {
         quoteHash = quoteId.hashCode();
      }

      Long customerId = this.customerId;
      int customerHash;
      if (customerId == null) {
         customerHash = 0;
      } else {
         customerHash = customerId.hashCode();
      }

      int combined = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((quoteHash * 31 + customerHash) * 31, 31, this.customerName), 31, this.issueDate), 31, this.expiryDate), 31, this.reference), 31, this.notes), 31, this.template);
      int result = DataClassHelper.mixBoolean(HashCombiner.mixList(this.lines, combined, 31), 31, this.saving);
      int errorHash = 0;
      String error = this.error;
      if (error != null) {
         errorHash = error.hashCode();
      }

      // The error hash is added last without another multiplication by 31; a null error adds 0.
      return result + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("QuoteEditorState(quoteId=");
      builder.append(this.quoteId);
      builder.append(", customerId=");
      builder.append(this.customerId);
      builder.append(", customerName=");
      DataClassHelper.appendFields(builder, this.customerName, ", issueDate=", this.issueDate, ", expiryDate=");
      DataClassHelper.appendFields(builder, this.expiryDate, ", reference=", this.reference, ", notes=");
      DataClassHelper.appendFields(builder, this.notes, ", template=", this.template, ", lines=");
      builder.append(this.lines);
      builder.append(", saving=");
      builder.append(this.saving);
      builder.append(", error=");
      return HashCombiner.appendTail(builder, this.error, ")");
   }
}
