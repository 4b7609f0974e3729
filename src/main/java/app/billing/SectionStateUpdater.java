/*
 * Serves as a one-argument string handler that writes its input into one CompanyProfile field
 * picked by fieldIndex. Each call copies the captured sectionState with that field replaced and
 * stores the copy in stateHolder. The base of every copy is the profile given to the constructor,
 * not stateHolder's current value. Index 6 also upper-cases its input before storing it.
 */
package app.billing;

import java.util.Locale;

public final class SectionStateUpdater extends n7.Lambda implements m7.Function1 {
    public final int fieldIndex;
    public final CompanyProfile sectionState;
    public final q0.u0_2 stateHolder;

    public SectionStateUpdater(CompanyProfile companyProfile, q0.u0_2 stateHolder, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.sectionState = companyProfile;
        this.stateHolder = stateHolder;
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        // In each copy$default mask, a set bit keeps sectionState's value and the single cleared
        // bit takes the passed one. For example, 1022 is 1023 minus 1 and replaces the first
        // field, 1021 is 1023 minus 2 for the second, and each later case subtracts the next power
        // of two.
        switch (this.fieldIndex) {
            case 0: {
                String value = (String) input;
                n7.Intrinsics.f(value, "it");
                // The nulls in the other positions are never used, because their mask bits are set
                // and copy$default substitutes sectionState's values.
                this.stateHolder.setValue(CompanyProfile.copy$default(this.sectionState, value, null, null, null, null, null, null, null, null, null, 1022));
                return z6.Unit.INSTANCE;
            }
            case 1: {
                String value = (String) input;
                n7.Intrinsics.f(value, "it");
                this.stateHolder.setValue(CompanyProfile.copy$default(this.sectionState, null, value, null, null, null, null, null, null, null, null, 1021));
                return z6.Unit.INSTANCE;
            }
            case 2: {
                String value = (String) input;
                n7.Intrinsics.f(value, "it");
                this.stateHolder.setValue(CompanyProfile.copy$default(this.sectionState, null, null, value, null, null, null, null, null, null, null, 1019));
                return z6.Unit.INSTANCE;
            }
            case 3: {
                String value = (String) input;
                n7.Intrinsics.f(value, "it");
                this.stateHolder.setValue(CompanyProfile.copy$default(this.sectionState, null, null, null, value, null, null, null, null, null, null, 1015));
                return z6.Unit.INSTANCE;
            }
            case 4: {
                String value = (String) input;
                n7.Intrinsics.f(value, "it");
                this.stateHolder.setValue(CompanyProfile.copy$default(this.sectionState, null, null, null, null, value, null, null, null, null, null, 1007));
                return z6.Unit.INSTANCE;
            }
            case 5: {
                String value = (String) input;
                n7.Intrinsics.f(value, "it");
                this.stateHolder.setValue(CompanyProfile.copy$default(this.sectionState, null, null, null, null, null, value, null, null, null, null, 991));
                return z6.Unit.INSTANCE;
            }
            case 6: {
                String value = (String) input;
                n7.Intrinsics.f(value, "value");
                // Keeps at most the first three characters, upper-cased
                String upperCase = v7.d_2.z0(3, value).toUpperCase(Locale.US);
                n7.Intrinsics.e(upperCase, "toUpperCase(...)");
                // Locale.US makes the upper-casing independent of the device locale, so "usd" is
                // stored as "USD" even where the default locale maps "i" to a dotted capital.
                this.stateHolder.setValue(CompanyProfile.copy$default(this.sectionState, null, null, null, null, null, null, upperCase, null, null, null, 959));
                return z6.Unit.INSTANCE;
            }
            case 7: {
                String value = (String) input;
                n7.Intrinsics.f(value, "it");
                this.stateHolder.setValue(CompanyProfile.copy$default(this.sectionState, null, null, null, null, null, null, null, value, null, null, 895));
                return z6.Unit.INSTANCE;
            }
            // Every other fieldIndex, 8 and above or negative, lands here. Mask 511 is 1023 minus
            // 512, so the input replaces the tenth field.
            default: {
                String value = (String) input;
                n7.Intrinsics.f(value, "it");
                this.stateHolder.setValue(CompanyProfile.copy$default(this.sectionState, null, null, null, null, null, null, null, null, null, value, 511));
                return z6.Unit.INSTANCE;
            }
        }
    }
}
