/*
 * Immutable record of one received payment against an invoice: ids and display text for the
 * payment, invoice and customer, the amount both as a number and as text, payment details, and
 * optional reversal fields. Equality, hashing and the text form each use all sixteen fields in
 * declaration order, so two payments match only when every value matches.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivedPayment {
   public final long id;
   public final String number;
   public final long invoiceId;
   public final String invoiceNumber;
   public final long customerId;
   public final String customerName;
   public final String date;
   /**
    * Numeric amount, compared and hashed separately from the text in amount.
    */
   public final double amountValue;
   /**
    * Text form of the amount; it is compared on its own, so the same number written differently
    * makes two payments unequal.
    */
   public final String amount;
   public final String method;
   public final String reference;
   public final String memo;
   public final String bankAccountName;
   /**
    * Boxed so it can be null; hashCode maps null to 0.
    */
   public final Long reversalOf;
   public final String reversedAt;
   public final String reversalReason;

   public ReceivedPayment(long id, String number, long invoiceId, String invoiceNumber, long customerId, String customerName, String date, double amountValue, String amount, String method, String reference, String memo, String bankAccountName, Long reversalOf, String reversedAt, String reversalReason) {
      this.id = id;
      this.number = number;
      this.invoiceId = invoiceId;
      this.invoiceNumber = invoiceNumber;
      this.customerId = customerId;
      this.customerName = customerName;
      this.date = date;
      this.amountValue = amountValue;
      this.amount = amount;
      this.method = method;
      this.reference = reference;
      this.memo = memo;
      this.bankAccountName = bankAccountName;
      this.reversalOf = reversalOf;
      this.reversedAt = reversedAt;
      this.reversalReason = reversalReason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReceivedPayment)) {
         return false;
      } else {
         ReceivedPayment payment = (ReceivedPayment)other;
         // Checks fields in declaration order and returns false at the first mismatch; the long
         // ids use ==, while strings and the boxed reversalOf use areEqual, which treats two nulls
         // as equal.
         if (this.id != payment.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.number, payment.number)) {
            return false;
         } else if (this.invoiceId != payment.invoiceId) {
            return false;
         } else if (!Intrinsics.areEqual(this.invoiceNumber, payment.invoiceNumber)) {
            return false;
         } else if (this.customerId != payment.customerId) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerName, payment.customerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, payment.date)) {
            return false;
         } else if (Double.compare(this.amountValue, payment.amountValue) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, payment.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.method, payment.method)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reference, payment.reference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memo, payment.memo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankAccountName, payment.bankAccountName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reversalOf, payment.reversalOf)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reversedAt, payment.reversedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reversalReason, payment.reversalReason);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Takes each field's hash first, then folds them left to right as h = h*31 + next; e.g. with
      // idHash 1 and numberHash 2 the first step gives 33.
      int idHash = Long.hashCode(this.id);
      int numberHash = this.number.hashCode();
      int invoiceIdHash = Long.hashCode(this.invoiceId);
      int invoiceNumberHash = this.invoiceNumber.hashCode();
      int customerIdHash = Long.hashCode(this.customerId);
      int customerNameHash = this.customerName.hashCode();
      int dateHash = this.date.hashCode();
      int amountValueHash = Double.hashCode(this.amountValue);
      int amountHash = this.amount.hashCode();
      int methodHash = this.method.hashCode();
      int referenceHash = this.reference.hashCode();
      int memoHash = this.memo.hashCode();
      int bankAccountNameHash = this.bankAccountName.hashCode();
      Long reversalOf = this.reversalOf;
      int reversalOfHash;
      // reversalOf is the one field checked for null before hashing, and it adds 0 when absent.
      if (reversalOf == null) {
         reversalOfHash = 0;
      } else {
         reversalOfHash = reversalOf.hashCode();
      }

      // Products overflow and wrap in int arithmetic; the order of terms matters, so swapping the
      // values of two fields generally changes the result.
      return ((((((((((((((idHash * 31 + numberHash) * 31 + invoiceIdHash) * 31 + invoiceNumberHash) * 31 + customerIdHash) * 31 + customerNameHash) * 31 + dateHash) * 31 + amountValueHash) * 31 + amountHash) * 31 + methodHash) * 31 + referenceHash) * 31 + memoHash) * 31 + bankAccountNameHash) * 31 + reversalOfHash) * 31 + this.reversedAt.hashCode()) * 31 + this.reversalReason.hashCode();
   }

   @Override
   public final String toString() {
      // Copies the fields to locals, then appends each one as name=value in declaration order; a
      // null reversalOf prints as the text null through StringBuilder.append(Object).
      long id = this.id;
      String number = this.number;
      long invoiceId = this.invoiceId;
      String invoiceNumber = this.invoiceNumber;
      long customerId = this.customerId;
      String customerName = this.customerName;
      String date = this.date;
      double amountValue = this.amountValue;
      String amount = this.amount;
      String method = this.method;
      String reference = this.reference;
      String memo = this.memo;
      String bankAccountName = this.bankAccountName;
      Long reversalOf = this.reversalOf;
      String reversedAt = this.reversedAt;
      String reversalReason = this.reversalReason;
      StringBuilder builder = new StringBuilder("ReceivedPayment(id=");
      builder.append(id);
      builder.append(", number=");
      builder.append(number);
      builder.append(", invoiceId=");
      builder.append(invoiceId);
      builder.append(", invoiceNumber=");
      builder.append(invoiceNumber);
      builder.append(", customerId=");
      builder.append(customerId);
      builder.append(", customerName=");
      builder.append(customerName);
      builder.append(", date=");
      builder.append(date);
      builder.append(", amountValue=");
      builder.append(amountValue);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", method=");
      builder.append(method);
      builder.append(", reference=");
      builder.append(reference);
      builder.append(", memo=");
      builder.append(memo);
      builder.append(", bankAccountName=");
      builder.append(bankAccountName);
      builder.append(", reversalOf=");
      builder.append(reversalOf);
      builder.append(", reversedAt=");
      builder.append(reversedAt);
      builder.append(", reversalReason=");
      builder.append(reversalReason);
      builder.append(")");
      return builder.toString();
   }
}
