/*
 * Immutable display row for one transaction: an id, an optional kind, subtitle and initials, a
 * required title, amount text and date, and two colours held as long values. equals, hashCode and
 * toString cover all nine fields, and both colours are compared and printed through j1.w_2
 * helpers.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleTransaction {
   public final long id;
   public final String kind;
   public final String title;
   public final String subtitle;
   public final String amount;
   public final long amountColor;
   public final String date;
   public final String initials;
   public final long color;

   /**
    * Only title, amount and date are null-checked. kind, subtitle and initials may be null, and
    * both areEqual and hashCode allow for that.
    */
   public SimpleTransaction(long id, String kind, String title, String subtitle, String amount, long amountColor, String date, String initials, long color) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(amount, "amount");
      Intrinsics.checkNotNullParameter(date, "date");
      super();
      this.id = id;
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
      this.amount = amount;
      this.amountColor = amountColor;
      this.date = date;
      this.initials = initials;
      this.color = color;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SimpleTransaction)) {
         return false;
      } else {
         SimpleTransaction transaction = (SimpleTransaction)other;
         // id is compared with == and the strings with null-tolerant areEqual, while the two
         // colour longs go through j1.w_2.c instead of ==.
         if (this.id != transaction.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, transaction.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, transaction.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, transaction.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, transaction.amount)) {
            return false;
         } else if (!j1.w_2.c(this.amountColor, transaction.amountColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, transaction.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.initials, transaction.initials)) {
            return false;
         } else if (!j1.w_2.c(this.color, transaction.color)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // A nullable string adds 0 when null. Long.hashCode xors the high and low 32 bits, so id 5
      // hashes to 5, and the running result for id 5 with a null kind is 5 * 31 + 0 = 155.
      int result = Long.hashCode(this.id);
      result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
      result = result * 31 + this.title.hashCode();
      result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
      result = result * 31 + this.amount.hashCode();
      result = result * 31 + Long.hashCode(this.amountColor);
      result = result * 31 + this.date.hashCode();
      result = result * 31 + (this.initials == null ? 0 : this.initials.hashCode());
      return result * 31 + Long.hashCode(this.color);
   }

   public String toString() {
      // Both colours are turned into text with j1.w_2.i before appending, rather than being
      // printed as raw long values.
      String amountColorText = j1.w_2.i(this.amountColor);
      String colorText = j1.w_2.i(this.color);
      StringBuilder builder = new StringBuilder("SimpleTransaction(id=");
      builder.append(this.id);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", amountColor=");
      builder.append(amountColorText);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", initials=");
      builder.append(this.initials);
      builder.append(", color=");
      builder.append(colorText);
      builder.append(")");
      return builder.toString();
   }
}
