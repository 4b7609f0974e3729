/*
 * Immutable value holder for ten company strings. The full constructor takes all ten fields, and
 * the two-argument constructor fills the rest with defaults. copy builds a new instance, using a
 * bit mask to choose which fields are kept from an existing profile. equals, hashCode and toString
 * each walk all ten fields in declaration order, so adding a field means updating the constructor,
 * copy, equals, hashCode and toString together.
 */
package app.ui2;

import app.drafts.DataClassHelpers;

public final class CompanyProfile {
    public final String name;
    public final String legalName;
    public final String email;
    public final String phone;
    public final String website;
    public final String address;
    public final String currency;
    public final String taxId;
    public final String logoUrl;
    public final String brandColor;

    public CompanyProfile(String name, String legalName, String email, String phone, String website, String address, String currency, String taxId, String logoUrl, String brandColor) {
        b7.j.f(name, "name");
        b7.j.f(legalName, "legalName");
        b7.j.f(email, "email");
        b7.j.f(phone, "phone");
        b7.j.f(website, "website");
        b7.j.f(address, "address");
        b7.j.f(currency, "currency");
        b7.j.f(taxId, "taxId");
        b7.j.f(logoUrl, "logoUrl");
        b7.j.f(brandColor, "brandColor");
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

    /**
     * Every omitted string becomes "" except currency, which becomes "BWP"; for example
     * CompanyProfile("Shop", "x") has phone "" and currency "BWP".
     */
    public CompanyProfile(String name, String email) {
        this(name, "", email, "", "", "", "BWP", "", "", "");
    }

    /**
     * Bits 1 through 0x200 of mask follow the field order; a set bit keeps that field from profile
     * and discards the argument passed for it. For example, to change only email pass mask 0x3FB
     * (all ten bits except 4): newEmail is used and the other nine values are read from profile.
     */
    public static CompanyProfile copy(CompanyProfile profile, String newName, String newLegalName, String newEmail, String newPhone, String newWebsite, String newAddress, String newCurrency, String newTaxId, String newLogoUrl, String newBrandColor, int mask) {
        if ((mask & 1) != 0) newName = profile.name;
        if ((mask & 2) != 0) newLegalName = profile.legalName;
        if ((mask & 4) != 0) newEmail = profile.email;
        if ((mask & 8) != 0) newPhone = profile.phone;
        if ((mask & 0x10) != 0) newWebsite = profile.website;
        if ((mask & 0x20) != 0) newAddress = profile.address;
        if ((mask & 0x40) != 0) newCurrency = profile.currency;
        if ((mask & 0x80) != 0) newTaxId = profile.taxId;
        if ((mask & 0x100) != 0) newLogoUrl = profile.logoUrl;
        if ((mask & 0x200) != 0) newBrandColor = profile.brandColor;
        // Dereferencing profile here makes a null profile throw NullPointerException even when
        // mask is 0 and no field was read above.
        profile.getClass();
        // These calls see the final chosen values, so an argument whose mask bit is set never
        // reaches b7.j.f; it was already replaced by the profile's own field.
        b7.j.f(newName, "name");
        b7.j.f(newLegalName, "legalName");
        b7.j.f(newEmail, "email");
        b7.j.f(newPhone, "phone");
        b7.j.f(newWebsite, "website");
        b7.j.f(newAddress, "address");
        b7.j.f(newCurrency, "currency");
        b7.j.f(newTaxId, "taxId");
        b7.j.f(newLogoUrl, "logoUrl");
        b7.j.f(newBrandColor, "brandColor");
        return new CompanyProfile(newName, newLegalName, newEmail, newPhone, newWebsite, newAddress, newCurrency, newTaxId, newLogoUrl, newBrandColor);
    }

    /** copy under the name the company form's field updaters call it by (InvoiceFieldUpdater). */
    public static CompanyProfile copy$default(CompanyProfile profile, String newName, String newLegalName, String newEmail, String newPhone, String newWebsite, String newAddress, String newCurrency, String newTaxId, String newLogoUrl, String newBrandColor, int mask) {
        return copy(profile, newName, newLegalName, newEmail, newPhone, newWebsite, newAddress, newCurrency, newTaxId, newLogoUrl, newBrandColor, mask);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first field whose b7.j.a comparison fails, so two profiles are
        // equal only if all ten comparisons succeed; an object of any other class is never equal.
        if (this == other) return true;
        if (!(other instanceof CompanyProfile)) return false;
        CompanyProfile p = (CompanyProfile) other;
        if (!b7.j.a(this.name, p.name)) return false;
        if (!b7.j.a(this.legalName, p.legalName)) return false;
        if (!b7.j.a(this.email, p.email)) return false;
        if (!b7.j.a(this.phone, p.phone)) return false;
        if (!b7.j.a(this.website, p.website)) return false;
        if (!b7.j.a(this.address, p.address)) return false;
        if (!b7.j.a(this.currency, p.currency)) return false;
        if (!b7.j.a(this.taxId, p.taxId)) return false;
        if (!b7.j.a(this.logoUrl, p.logoUrl)) return false;
        if (!b7.j.a(this.brandColor, p.brandColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with name's hash times 31 and folds in the next eight fields one at a time through
        // combineHash, passing 31 each time; brandColor's hash is added last with no further
        // multiply.
        int h = this.name.hashCode() * 31;
        h = DataClassHelpers.combineHash(h, 31, this.legalName);
        h = DataClassHelpers.combineHash(h, 31, this.email);
        h = DataClassHelpers.combineHash(h, 31, this.phone);
        h = DataClassHelpers.combineHash(h, 31, this.website);
        h = DataClassHelpers.combineHash(h, 31, this.address);
        h = DataClassHelpers.combineHash(h, 31, this.currency);
        h = DataClassHelpers.combineHash(h, 31, this.taxId);
        h = DataClassHelpers.combineHash(h, 31, this.logoUrl);
        return this.brandColor.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Produces text like "CompanyProfile(name=Shop, legalName=, email=x, ...)", where an empty
        // field shows as nothing after its equals sign.
        StringBuilder sb = new StringBuilder("CompanyProfile(name=");
        sb.append(this.name);
        sb.append(", legalName=");
        sb.append(this.legalName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", taxId=");
        sb.append(this.taxId);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", brandColor=");
        sb.append(this.brandColor);
        sb.append(")");
        return sb.toString();
    }

    /**
     * These accessors return the public fields directly; legalName, email and currency have no
     * accessor and are read from the fields.
     */
    public final String getAddress() { return this.address; }
    public final String getBrandColor() { return this.brandColor; }
    public final String getLogoUrl() { return this.logoUrl; }
    public final String getName() { return this.name; }
    public final String getPhone() { return this.phone; }
    public final String getTaxId() { return this.taxId; }
    public final String getWebsite() { return this.website; }
}
