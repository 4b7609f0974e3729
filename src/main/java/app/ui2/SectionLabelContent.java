/*
 * Re-invokes AccountsScreenKt.SectionLabel with the label, detail, baseline flag and default mask
 * captured at construction, forwarding the composer it is handed.
 */
package app.ui2;

public final class SectionLabelContent extends b7.k implements a7.e_2 {
   public final String $label;
   public final String $detail;
   public final boolean $baseline;
   public final int $$changed;
   public final int $$default;

   public SectionLabelContent(String label, String detail, boolean baseline, int changed, int defaults) {
      super(2);
      this.$label = label;
      this.$detail = detail;
      this.$baseline = baseline;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object e(Object o1, Object o2) {
      t0.o_2 composer = (t0.o_2) o1;
      ((Number) o2).intValue();
      // The captured changed flags are ORed with 1 and passed through t0.d_2.X. The incoming o2 is
      // read but ignored, so each call uses only the flags captured at construction.
      int changed = this.$$changed | 1;
      changed = t0.d_2.X(changed);
      int defaults = this.$$default;
      AccountsScreenKt.SectionLabel(this.$label, this.$detail, this.$baseline, composer, changed, defaults);
      return m6.o_2.a;
   }
}
