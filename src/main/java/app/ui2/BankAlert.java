/*
 * Immutable alert record of three required strings: level, title and detail. Equality, hashing and
 * the printed form all walk the fields in that same order, so alerts with equal strings are equal
 * and hash alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class BankAlert {
   public final String level;
   public final String title;
   public final String detail;

   /**
    * Any null argument is rejected here, which is why equals and hashCode never guard against null
    * fields.
    */
   public BankAlert(String level, String title, String detail) {
      Intrinsics.checkNotNullParameter(level, "level");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(detail, "detail");
      this.level = level;
      this.title = title;
      this.detail = detail;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BankAlert)) {
         return false;
      } else {
         BankAlert otherAlert = (BankAlert) other;
         if (!Intrinsics.areEqual(this.level, otherAlert.level)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, otherAlert.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.detail, otherAlert.detail);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds with multiplier 31, giving level times 961 plus title times 31 plus detail, with int
      // overflow wrapping silently.
      int result = this.level.hashCode() * 31 + this.title.hashCode();
      return result * 31 + this.detail.hashCode();
   }

   @Override
   public final String toString() {
      String level = this.level;
      String title = this.title;
      String detail = this.detail;
      StringBuilder builder = new StringBuilder();
      builder.append("BankAlert(level=");
      builder.append(level);
      builder.append(", title=");
      builder.append(title);
      builder.append(", detail=");
      builder.append(detail);
      builder.append(")");
      return builder.toString();
   }
}
