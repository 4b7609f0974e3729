/*
 * Holds a company's ten text settings as an immutable value, and both constructors require every
 * one to be non-null. copy$default builds a changed copy, taking each field from the given
 * arguments or, where its mask bit is set, from the source profile. equals, hashCode and toString
 * all cover the same ten fields, so two profiles are equal exactly when every field matches. The
 * two-argument constructor fills in only the name and email, leaving the rest as defaults.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyProfile {
    public final String address;
    public final String brandColor;
    public final String currency;
    public final String email;
    public final String legalName;
    public final String logoUrl;
    public final String name;
    public final String phone;
    public final String taxId;
    public final String website;

    /**
     * Each argument passes through checkNotNullParameter before any field is assigned, so a null
     * throws and no partial profile is built; empty strings are accepted.
     */
    public CompanyProfile(String name, String legalName, String email, String phone, String website, String address, String currency, String taxId, String logoUrl, String brandColor) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(legalName, "legalName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(website, "website");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(taxId, "taxId");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(brandColor, "brandColor");
        this.name = name;
        this.legalName = legalName;
        this.email = email;
        this.phone = phone;
        this.website = website;
        this.address = address;
        this.currency = currency;
        this.taxId = taxId;
        this.logoUrl = logoUrl;
        this.brandColor = brandColor;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static CompanyProfile copy$default(CompanyProfile companyProfile, String name, String legalName, String email, String phone, String website, String address, String currency, String taxId, String logoUrl, String brandColor, int mask) {
        String newCurrency;
        String newName;
        String newLegalName;
        String newEmail;
        String newPhone;
        String newWebsite;
        String newAddress;
        String newTaxId;
        // Bit values run 1, 2, 4 up to 512 in constructor-parameter order, with name first and
        // brandColor last; for example mask 65 (1 + 64) keeps name and currency from
        // companyProfile and takes the other eight from the arguments.
        if ((mask & 1) != 0) {
            newName = companyProfile.name;
        } else {
            newName = name;
        }
        if ((mask & 2) != 0) {
            newLegalName = companyProfile.legalName;
        } else {
            newLegalName = legalName;
        }
        if ((mask & 4) != 0) {
            newEmail = companyProfile.email;
        } else {
            newEmail = email;
        }
        if ((mask & 8) != 0) {
            newPhone = companyProfile.phone;
        } else {
            newPhone = phone;
        }
        if ((mask & 16) != 0) {
            newWebsite = companyProfile.website;
        } else {
            newWebsite = website;
        }
        if ((mask & 32) != 0) {
            newAddress = companyProfile.address;
        } else {
            newAddress = address;
        }
        if ((mask & 64) != 0) {
            newCurrency = companyProfile.currency;
        } else {
            newCurrency = currency;
        }
        if ((mask & 128) != 0) {
            newTaxId = companyProfile.taxId;
        } else {
            newTaxId = taxId;
        }
        // Bits 256 and 512 choose logoUrl and brandColor in the same way.
        String newLogoUrl = (mask & 256) != 0 ? companyProfile.logoUrl : logoUrl;
        String newBrandColor = (mask & 512) != 0 ? companyProfile.brandColor : brandColor;
        // Calling getClass() throws NullPointerException when companyProfile is null, even if mask
        // is 0 and no field of it was read.
        companyProfile.getClass();
        // A null argument whose bit is clear fails here, while a null passed for a field whose bit
        // is set is harmless, because that value came from companyProfile; the constructor then
        // checks all ten again.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newLegalName, "legalName");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newWebsite, "website");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newCurrency, "currency");
        Intrinsics.checkNotNullParameter(newTaxId, "taxId");
        Intrinsics.checkNotNullParameter(newLogoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(newBrandColor, "brandColor");
        return new CompanyProfile(newName, newLegalName, newEmail, newPhone, newWebsite, newAddress, newCurrency, newTaxId, newLogoUrl, newBrandColor);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, and anything that is not a CompanyProfile, null
        // included, is unequal; otherwise the fields are compared in constructor order, stopping
        // at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyProfile)) {
            return false;
        }
        CompanyProfile companyProfile = (CompanyProfile) obj;
        if (!Intrinsics.areEqual(this.name, companyProfile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legalName, companyProfile.legalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, companyProfile.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, companyProfile.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, companyProfile.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, companyProfile.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, companyProfile.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxId, companyProfile.taxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, companyProfile.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandColor, companyProfile.brandColor)) {
            return false;
        }
        return true;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getBrandColor() {
        return this.brandColor;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getTaxId() {
        return this.taxId;
    }

    public final String getWebsite() {
        return this.website;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() times 31 and folds legalName through logoUrl, in constructor
        // order, via nested a3.a_2.i calls that are each given 31. It then adds
        // brandColor.hashCode() last, so all ten fields are included, matching equals.
        int hashCode = this.name.hashCode();
        return this.brandColor.hashCode() + a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(hashCode * 31, 31, this.legalName), 31, this.email), 31, this.phone), 31, this.website), 31, this.address), 31, this.currency), 31, this.taxId), 31, this.logoUrl);
    }

    @Override
    public final String toString() {
        // Text opens with "CompanyProfile(name=", and each q2.p_2 call receives a field followed
        // by the next label, so the labels keep constructor order and end with ", brandColor=" and
        // ")".
        StringBuilder builder = q2.p_2.m("CompanyProfile(name=", this.name, ", legalName=", this.legalName, ", email=");
        q2.p_2.t(builder, this.email, ", phone=", this.phone, ", website=");
        q2.p_2.t(builder, this.website, ", address=", this.address, ", currency=");
        q2.p_2.t(builder, this.currency, ", taxId=", this.taxId, ", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", brandColor=");
        builder.append(this.brandColor);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Sets currency to "BWP" and the other seven fields to empty strings; name and email still go
     * through the main constructor's null checks.
     */
    public CompanyProfile(String name, String email) {
        this(name, "", email, "", "", "", "BWP", "", "", "");
    }
}
