/*
 * Holds three strings, title, subtitle and detail, with equals, hashCode and toString built from
 * all three.
 */
package app.billing;

public final class UtilityEntry {
   public final String title;
   public final String subtitle;
   public final String detail;

   /**
    * Each argument is handed to n7.i_2.f with its name before any field is set.
    */
   public UtilityEntry(String title, String subtitle, String detail) {
      n7.i_2.f(title, "title");
      n7.i_2.f(subtitle, "subtitle");
      n7.i_2.f(detail, "detail");
      this.title = title;
      this.subtitle = subtitle;
      this.detail = detail;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UtilityEntry)) {
         return false;
      } else {
         UtilityEntry that = (UtilityEntry)other;
         // Fields are compared in the order title, subtitle, detail, stopping at the first
         // mismatch.
         if (!n7.i_2.a(this.title, that.title)) {
            return false;
         } else if (!n7.i_2.a(this.subtitle, that.subtitle)) {
            return false;
         } else {
            return n7.i_2.a(this.detail, that.detail);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds title and subtitle with multiplier 31, then adds detail's hash without a further
      // multiply.
      int result = a3.a_2.i(this.title.hashCode() * 31, 31, this.subtitle);
      return this.detail.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Yields UtilityEntry(title=..., subtitle=..., detail=...).
      return a3.a_2.r(q2.p_2.m("UtilityEntry(title=", this.title, ", subtitle=", this.subtitle, ", detail="), this.detail, ")");
   }
}
