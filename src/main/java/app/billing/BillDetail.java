/*
 * Holds one bill in final fields: ids, number, vendor, dates, tax and amount strings, status,
 * notes and line items. The constructor stores each argument unchanged. Equals, hashCode and
 * toString each walk the thirteen fields in one order, from id through lines, so two instances
 * built from the same values compare equal and print alike.
 */
package app.billing;

import java.util.List;

public final class BillDetail {
   public final String dueDate;
   /**
    * Declared as List but filled from the constructor's b7.b_2 argument.
    */
   public final List lines;
   public final long vendorId;
   public final String paidAmount;
   public final String issueDate;
   public final String taxRate;
   public final String taxAmount;
   public final String number;
   public final String notes;
   public final String vendorName;
   public final String totalAmount;
   public final long id;
   public final String status;

   /**
    * Number, vendorName, issueDate, dueDate, status, notes and lines are each handed to n7.i_2.f
    * with their name before any field is assigned; taxRate, taxAmount, totalAmount and paidAmount
    * are not.
    */
   public BillDetail(long id, String number, long vendorId, String vendorName, String issueDate, String dueDate, String taxRate, String taxAmount, String totalAmount, String paidAmount, String status, String notes, b7.b_2 lines) {
      n7.i_2.f(number, "number");
      n7.i_2.f(vendorName, "vendorName");
      n7.i_2.f(issueDate, "issueDate");
      n7.i_2.f(dueDate, "dueDate");
      n7.i_2.f(status, "status");
      n7.i_2.f(notes, "notes");
      n7.i_2.f(lines, "lines");
      this.id = id;
      this.number = number;
      this.vendorId = vendorId;
      this.vendorName = vendorName;
      this.issueDate = issueDate;
      this.dueDate = dueDate;
      this.taxRate = taxRate;
      this.taxAmount = taxAmount;
      this.totalAmount = totalAmount;
      this.paidAmount = paidAmount;
      this.status = status;
      this.notes = notes;
      this.lines = lines;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillDetail)) {
         return false;
      } else {
         BillDetail that = (BillDetail)other;
         // The long id is compared first with !=, object fields go through n7.i_2.a, and the first
         // differing field ends the check with false.
         if (this.id != that.id) {
            return false;
         } else if (!n7.i_2.a(this.number, that.number)) {
            return false;
         } else if (this.vendorId != that.vendorId) {
            return false;
         } else if (!n7.i_2.a(this.vendorName, that.vendorName)) {
            return false;
         } else if (!n7.i_2.a(this.issueDate, that.issueDate)) {
            return false;
         } else if (!n7.i_2.a(this.dueDate, that.dueDate)) {
            return false;
         } else if (!n7.i_2.a(this.taxRate, that.taxRate)) {
            return false;
         } else if (!n7.i_2.a(this.taxAmount, that.taxAmount)) {
            return false;
         } else if (!n7.i_2.a(this.totalAmount, that.totalAmount)) {
            return false;
         } else if (!n7.i_2.a(this.paidAmount, that.paidAmount)) {
            return false;
         } else if (!n7.i_2.a(this.status, that.status)) {
            return false;
         } else if (!n7.i_2.a(this.notes, that.notes)) {
            return false;
         } else {
            return n7.i_2.a(this.lines, that.lines);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(id) times 31 and folds each later field into the running value
      // with multiplier 31, in the same order that equals checks them; vendorId, a long, goes
      // through q2.p_2.c instead of a3.a_2.i.
      int result = a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(q2.p_2.c(a3.a_2.i(Long.hashCode(this.id)
            * 31, 31, this.number), 31, this.vendorId), 31, this.vendorName), 31, this.issueDate), 31, this.dueDate), 31, this.taxRate), 31, this.taxAmount), 31, this.totalAmount), 31, this.paidAmount), 31, this.status), 31, this.notes);
      // The lines hash is added last without a further multiply, so a change to lines shifts the
      // result only by the difference in its hash.
      return this.lines.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints the fields in the same order, e.g. BillDetail(id=7, number=..., vendorId=3,
      // vendorName=..., and so on through notes=..., lines=...).
      StringBuilder builder = q2.p_2.l("BillDetail(id=", this.id, ", number=", this.number);
      builder.append(", vendorId=");
      builder.append(this.vendorId);
      builder.append(", vendorName=");
      q2.p_2.t(builder, this.vendorName, ", issueDate=", this.issueDate, ", dueDate=");
      q2.p_2.t(builder, this.dueDate, ", taxRate=", this.taxRate, ", taxAmount=");
      q2.p_2.t(builder, this.taxAmount, ", totalAmount=", this.totalAmount, ", paidAmount=");
      q2.p_2.t(builder, this.paidAmount, ", status=", this.status, ", notes=");
      builder.append(this.notes);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(")");
      return builder.toString();
   }
}
