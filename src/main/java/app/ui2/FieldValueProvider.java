/*
 * Yields the initial value of one ContactDraft field, chosen by mode and wrapped by t0.d_2.L
 * together with t0.n0.i.
 */
package app.ui2;

public final class FieldValueProvider extends b7.k implements a7.a_2 {
    /**
     * Values 0 to 10 each pick one field that is passed through as stored; every other value,
     * negatives included, falls to the terms case.
     */
    public final int mode;
    public final ContactDraft source;

    public FieldValueProvider(ContactDraft source, int mode) {
        super(0);
      this.mode = mode;
      this.source = source;
   }

    @Override
   public final Object b() {
      switch (this.mode) {
         case 0: {
            return t0.d_2.L(this.source.address, t0.n0.i);
         }
         case 1: {
            return t0.d_2.L(this.source.contactEmail, t0.n0.i);
         }
         case 2: {
            return t0.d_2.L(this.source.contactPerson, t0.n0.i);
         }
         case 3: {
            return t0.d_2.L(this.source.contactPhone, t0.n0.i);
         }
         case 4: {
            return t0.d_2.L(this.source.contactPosition, t0.n0.i);
         }
         case 5: {
            return t0.d_2.L(this.source.customerType, t0.n0.i);
         }
         case 6: {
            return t0.d_2.L(this.source.email, t0.n0.i);
         }
         case 7: {
            return t0.d_2.L(this.source.name, t0.n0.i);
         }
         case 8: {
            return t0.d_2.L(this.source.phone, t0.n0.i);
         }
         case 9: {
            return t0.d_2.L(this.source.registrationNumber, t0.n0.i);
         }
         case 10: {
            return t0.d_2.L(this.source.taxId, t0.n0.i);
         }
         default: {
            // terms is an Integer: null becomes the empty string and 30 becomes "30" before
            // wrapping.
            Integer terms = this.source.terms;
            String text;
            if (terms != null) {
               text = terms.toString();
            } else {
               text = null;
            }
            return t0.d_2.L(text == null ? "" : text, t0.n0.i);
         }
      }
   }
}
