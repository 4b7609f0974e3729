/*
 * Immutable value holding a workspace dashboard: names, headline text, a card list and an action
 * list. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardSnapshot {
   public final String workspaceName;
   public final String fiscalYear;
   public final String headline;
   public final String summary;
   public final ArrayList cards;
   public final List actions;

   /**
    * Only workspaceName and actions are null-checked here; fiscalYear, headline, summary and cards
    * are stored as given. The actions argument is stored in a plain List field.
    */
   public DashboardSnapshot(String workspaceName, String fiscalYear, String headline, String summary, ArrayList cards, b7.b_2 actions) {
      Intrinsics.checkNotNullParameter(workspaceName, "workspaceName");
      Intrinsics.checkNotNullParameter(actions, "actions");
      super();
      this.workspaceName = workspaceName;
      this.fiscalYear = fiscalYear;
      this.headline = headline;
      this.summary = summary;
      this.cards = cards;
      this.actions = actions;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DashboardSnapshot) {
            DashboardSnapshot snapshot = (DashboardSnapshot)other;
            // workspaceName and actions go through null-tolerant areEqual, but the other four
            // fields call equals on this object's value, so a null in any of them throws
            // NullPointerException.
            if (Intrinsics.areEqual(this.workspaceName, snapshot.workspaceName) && this.fiscalYear.equals(snapshot.fiscalYear) && this.headline.equals(snapshot.headline) && this.summary.equals(snapshot.summary) && this.cards.equals(snapshot.cards) && Intrinsics.areEqual(this.actions, snapshot.actions)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Hashing calls hashCode on every field directly, so any null field throws. The last step
      // adds the actions hash to result times 31, which gives the same value as the usual order.
      int result = this.workspaceName.hashCode();
      result = result * 31 + this.fiscalYear.hashCode();
      result = result * 31 + this.headline.hashCode();
      result = result * 31 + this.summary.hashCode();
      result = result * 31 + this.cards.hashCode();
      return this.actions.hashCode() + result * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DashboardSnapshot(workspaceName=");
      builder.append(this.workspaceName);
      builder.append(", fiscalYear=");
      builder.append(this.fiscalYear);
      builder.append(", headline=");
      builder.append(this.headline);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", cards=");
      builder.append(this.cards);
      builder.append(", actions=");
      builder.append(this.actions);
      builder.append(")");
      return builder.toString();
   }
}
