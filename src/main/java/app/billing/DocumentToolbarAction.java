/*
 * Describes a toolbar action as a label, a click callback, and enabled and primary flags, compared
 * and hashed over all four values.
 */
package app.billing;

public final class DocumentToolbarAction {
   public final String label;
   public final m7.a_2 onClick;
   public final boolean enabled;
   public final boolean primary;

   public DocumentToolbarAction(String label, m7.a_2 onClick, boolean enabled, int defaultsMask) {
      // Mask bit 4 forces enabled to true and bit 8 turns primary off; mask 12 gives enabled true
      // and primary false, while mask 0 keeps the given enabled and sets primary true.
      this(label, onClick, (defaultsMask & 4) != 0 ? true : enabled, (defaultsMask & 8) == 0);
   }

   public DocumentToolbarAction(String label, m7.a_2 onClick, boolean enabled, boolean primary) {
      // Only onClick goes to n7.i_2.f; label is stored without that step.
      n7.i_2.f(onClick, "onClick");
      this.label = label;
      this.onClick = onClick;
      this.enabled = enabled;
      this.primary = primary;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentToolbarAction)) {
         return false;
      } else {
         DocumentToolbarAction that = (DocumentToolbarAction)other;
         if (!n7.i_2.a(this.label, that.label)) {
            return false;
         } else if (!n7.i_2.a(this.onClick, that.onClick)) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else {
            return this.primary == that.primary;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds label and onClick with 31, then enabled through q2.p_2.d, and adds the primary hash
      // last.
      return q2.p_2.d((this.label.hashCode() * 31 + this.onClick.hashCode()) * 31, 31, this.enabled) + Boolean.hashCode(this.primary);
   }

   @Override
   public final String toString() {
      return "DocumentToolbarAction(label=" + this.label + ", onClick=" + this.onClick + ", enabled=" + this.enabled + ", primary=" + this.primary + ")";
   }
}
