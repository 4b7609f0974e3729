/*
 * Immutable snapshot of a quote action: a busy flag plus optional message and error texts. A
 * second constructor builds it from a bit mask, and equality, hashing and printing cover all three
 * fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteActionState {
   public final boolean busy;
   public final String message;
   public final String error;

   /**
    * Parameters arrive as message, error, busy, while the fields are declared busy first; either
    * text may be null.
    */
   public QuoteActionState(String message, String error, boolean busy) {
      this.busy = busy;
      this.message = message;
      this.error = error;
   }

   // bit 1 set means not busy; bits 2 and 4 drop the message and the error
   public QuoteActionState(int mask, String message, String error) {
      // For example mask 6 yields busy true with both texts null, and mask 1 yields busy false
      // keeping both texts.
      this((mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : error, (mask & 1) == 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuoteActionState)) {
         return false;
      } else {
         QuoteActionState otherState = (QuoteActionState) other;
         if (this.busy != otherState.busy) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, otherState.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, otherState.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is busy's 1231 or 1237 times 961, plus message times 31, plus error, with null
      // texts counting as 0.
      int hash = Boolean.hashCode(this.busy);
      String text = this.message;
      int errorHash = 0;
      int messageHash;
      if (text == null) {
         messageHash = 0;
      } else {
         messageHash = text.hashCode();
      }

      hash = (hash * 31 + messageHash) * 31;
      if ((text = this.error) != null) {
         errorHash = text.hashCode();
      }

      return hash + errorHash;
   }

   @Override
   public final String toString() {
      return "QuoteActionState(busy="
         + this.busy
         + ", message="
         + this.message
         + ", error="
         + this.error
         + ")";
   }
}
