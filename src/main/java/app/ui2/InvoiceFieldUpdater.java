/*
 * Updates one field of a company profile from text input. f(value) copies the captured
 * CompanyProfile with one argument position filled by the value, then stores the copy in the
 * captured holder through setValue. The variant decides the position, and the trailing mask of
 * each copy$default call is 1023 with just that position's bit cleared. Variant 6 shortens and
 * upper-cases the text before storing it.
 */
package app.ui2;

import java.util.Locale;

public final class InvoiceFieldUpdater extends b7.k implements a7.c_2 {
    /**
     * Variants 0 to 7 fill positions one to eight in order, and any other value fills the tenth
     * position; no branch fills the ninth.
     */
    public final int variant;
    public final CompanyProfile $invoice;
    public final t0.s0_2 $invoiceState;

    public InvoiceFieldUpdater(CompanyProfile companyProfile, t0.s0_2 invoiceState, int variant) {
        super(1);
        this.variant = variant;
        this.$invoice = companyProfile;
        this.$invoiceState = invoiceState;
    }

    @Override
    public final Object f(Object value) {
        String upperCase;
        int variant = this.variant;
        m6.o_2 unit = m6.o_2.a;
        switch (variant) {
            case 0:
                String it = (String) value;
                b7.j.f(it, "it");
                // Mask example: position one clears bit 0, giving 1023 - 1 = 1022; case 1 clears
                // bit 1 for 1021, and so on.
                this.$invoiceState.setValue(CompanyProfile.copy$default(this.$invoice, it, null, null, null, null, null, null, null, null, null, 1022));
                return unit;
            case 1:
                String it2 = (String) value;
                b7.j.f(it2, "it");
                this.$invoiceState.setValue(CompanyProfile.copy$default(this.$invoice, null, it2, null, null, null, null, null, null, null, null, 1021));
                return unit;
            case 2:
                String address = (String) value;
                b7.j.f(address, "it");
                this.$invoiceState.setValue(CompanyProfile.copy$default(this.$invoice, null, null, address, null, null, null, null, null, null, null, 1019));
                return unit;
            case 3:
                String it3 = (String) value;
                b7.j.f(it3, "it");
                this.$invoiceState.setValue(CompanyProfile.copy$default(this.$invoice, null, null, null, it3, null, null, null, null, null, null, 1015));
                return unit;
            case 4:
                String it4 = (String) value;
                b7.j.f(it4, "it");
                this.$invoiceState.setValue(CompanyProfile.copy$default(this.$invoice, null, null, null, null, it4, null, null, null, null, null, 1007));
                return unit;
            case 5:
                String notes = (String) value;
                b7.j.f(notes, "it");
                this.$invoiceState.setValue(CompanyProfile.copy$default(this.$invoice, null, null, null, null, null, notes, null, null, null, null, 991));
                return unit;
            case 6:
                String raw = (String) value;
                b7.j.f(raw, "value");
                // keeps at most the first three characters, upper-cased
                String strX0 = j7.e_2.x0(3, raw);
                Locale US = Locale.US;
                b7.j.e(US, "US");
                // Locale.US makes the result independent of the device language, so "abc" always
                // becomes "ABC" instead of following locale rules such as the Turkish dotted I.
                upperCase = strX0.toUpperCase(US);
                b7.j.e(upperCase, "toUpperCase(...)");
                // Seventh position, mask 1023 - 64 = 959.
                this.$invoiceState.setValue(CompanyProfile.copy$default(this.$invoice, null, null, null, null, null, null, upperCase, null, null, null, 959));
                return unit;
            case 7:
                String it5 = (String) value;
                b7.j.f(it5, "it");
                this.$invoiceState.setValue(CompanyProfile.copy$default(this.$invoice, null, null, null, null, null, null, null, it5, null, null, 895));
                return unit;
            default:
                String notes2 = (String) value;
                b7.j.f(notes2, "it");
                // Tenth position, mask 1023 - 512 = 511; variant 8 and all values outside 0 to 7
                // end up here.
                this.$invoiceState.setValue(CompanyProfile.copy$default(this.$invoice, null, null, null, null, null, null, null, null, null, notes2, 511));
                return unit;
        }
    }
}
