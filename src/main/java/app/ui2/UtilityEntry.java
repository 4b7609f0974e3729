/*
 * Immutable value of three strings, title, subtitle and detail, with equality, hashing and text
 * form over all of them.
 */
package app.ui2;

import app.drafts.DataClassHelpers;

public final class UtilityEntry {
   public final String title;
   public final String subtitle;
   public final String detail;

   public UtilityEntry(String title, String subtitle, String detail) {
      b7.j.f(title, "title");
      b7.j.f(subtitle, "subtitle");
      b7.j.f(detail, "detail");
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
         UtilityEntry entry = (UtilityEntry)other;
         // Compares title, subtitle and then detail through b7.j.a, returning false at the first
         // mismatch.
         return !b7.j.a(title, entry.title) ? false : (!b7.j.a(subtitle, entry.subtitle) ? false : b7.j.a(detail, entry.detail));
      }
   }

   @Override
   public final int hashCode() {
      // The title hash times 31 is combined with subtitle through combineHash, and detail's hash
      // is added last.
      return detail.hashCode() + DataClassHelpers.combineHash(title.hashCode() * 31, 31, subtitle);
   }

   @Override
   public final String toString() {
      // Produces "UtilityEntry(title=…, subtitle=…, detail=…)".
      StringBuilder builder = DataClassHelpers.builderOf("UtilityEntry(title=", title, ", subtitle=", subtitle, ", detail=");
      return DataClassHelpers.finish(builder, detail, ")");
   }
}
