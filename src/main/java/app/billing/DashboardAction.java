/*
 * Holds a title and a detail string as an immutable pair, with equality, hashing and the text form
 * all built from both fields, title first.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardAction {
   public final String title;
   public final String detail;

   public DashboardAction(String title, String detail) {
      this.title = title;
      this.detail = detail;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DashboardAction)) {
         return false;
      } else {
         DashboardAction action = (DashboardAction)other;
         if (!Intrinsics.areEqual(this.title, action.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.detail, action.detail);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the two string hashes as title*31 + detail, so equal pairs hash alike; e.g. title
      // hash 1 and detail hash 2 give 33.
      return this.title.hashCode() * 31 + this.detail.hashCode();
   }

   @Override
   public final String toString() {
      String title = this.title;
      String detail = this.detail;
      StringBuilder builder = new StringBuilder("DashboardAction(title=");
      builder.append(title);
      builder.append(", detail=");
      builder.append(detail);
      builder.append(")");
      return builder.toString();
   }
}
