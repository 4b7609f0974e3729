/*
 * Returns, for a captured ContactDraft, the result of q0.d_2.K applied to one field chosen by
 * variant, with q0.p0_2.i as the second argument every time.
 */
package app.billing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreferenceFlowLambda extends Lambda implements Function0 {
   public final int variant;
   public final ContactDraft $settings;

   public PreferenceFlowLambda(ContactDraft settings, int variant) {
      super(0);
      this.variant = variant;
      this.$settings = settings;
   }

   @Override
   public final Object invoke() {
      // Variants 0 to 10 each map to one String field; for example, 4 reads registrationNo and 8
      // reads city. Any other value, including negatives, takes the default.
      switch (variant) {
         case 0:
            return q0.d_2.K(this.$settings.firmName, q0.p0_2.i);
         case 1:
            return q0.d_2.K(this.$settings.website, q0.p0_2.i);
         case 2:
            return q0.d_2.K(this.$settings.protocol, q0.p0_2.i);
         case 3:
            return q0.d_2.K(this.$settings.whatsApp, q0.p0_2.i);
         case 4:
            return q0.d_2.K(this.$settings.registrationNo, q0.p0_2.i);
         case 5:
            return q0.d_2.K(this.$settings.email, q0.p0_2.i);
         case 6:
            return q0.d_2.K(this.$settings.address, q0.p0_2.i);
         case 7:
            return q0.d_2.K(this.$settings.phone, q0.p0_2.i);
         case 8:
            return q0.d_2.K(this.$settings.city, q0.p0_2.i);
         case 9:
            return q0.d_2.K(this.$settings.tradingName, q0.p0_2.i);
         case 10:
            return q0.d_2.K(this.$settings.subscribersCount, q0.p0_2.i);
         default:
            // taxFlag is the only field passed through String.valueOf, so this case hands over its
            // text form.
            return q0.d_2.K(String.valueOf(this.$settings.taxFlag), q0.p0_2.i);
      }
   }
}
