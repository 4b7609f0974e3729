/*
 * Carries one vendor's contact, tax, terms and address details together with its open balance,
 * held both as a double and as a string, and gives the record value semantics. equals, hashCode
 * and toString each cover all fifteen fields in declaration order.
 */
package app.billing;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelper;
import util.HashMixer;

public final class VendorSummary {
    public final long id;
    public final String name;
    public final String email;
    public final String phone;
    public final int terms;
    public final String address;
    public final String taxId;
    public final String vendorType;
    public final String registrationNumber;
    public final String contactPerson;
    public final String contactPosition;
    public final String contactEmail;
    public final String contactPhone;
    /**
     * openBalanceAmount and openBalance are stored independently; nothing here keeps the string in
     * step with the number, and both take part in equality.
     */
    public final double openBalanceAmount;
    public final String openBalance;

    /**
     * vendorType and openBalance are the only reference parameters without a null check, so they
     * alone may be null.
     */
    public VendorSummary(long id, String name, String email, String phone, int terms, String address, String taxId, String vendorType, String registrationNumber, String contactPerson, String contactPosition, String contactEmail, String contactPhone, double openBalanceAmount, String openBalance) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(taxId, "taxId");
        Intrinsics.checkNotNullParameter(registrationNumber, "registrationNumber");
        Intrinsics.checkNotNullParameter(contactPerson, "contactPerson");
        Intrinsics.checkNotNullParameter(contactPosition, "contactPosition");
        Intrinsics.checkNotNullParameter(contactEmail, "contactEmail");
        Intrinsics.checkNotNullParameter(contactPhone, "contactPhone");
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.terms = terms;
        this.address = address;
        this.taxId = taxId;
        this.vendorType = vendorType;
        this.registrationNumber = registrationNumber;
        this.contactPerson = contactPerson;
        this.contactPosition = contactPosition;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
        this.openBalanceAmount = openBalanceAmount;
        this.openBalance = openBalance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VendorSummary)) {
            return false;
        }
        VendorSummary other = (VendorSummary) o;
        // id and terms are compared as primitives. Every string uses Intrinsics.areEqual, which
        // treats two nulls as equal, so a null vendorType or openBalance on both sides still
        // counts as a match.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (terms != other.terms) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxId, other.taxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(vendorType, other.vendorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(registrationNumber, other.registrationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactPerson, other.contactPerson)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactPosition, other.contactPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactEmail, other.contactEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactPhone, other.contactPhone)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 are treated
        // as different.
        if (Double.compare(openBalanceAmount, other.openBalanceAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openBalance, other.openBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in three stages: id followed by name, email and phone; then terms and
        // the remaining eight strings; then the double amount. Each step multiplies by 31 through
        // the combiners.
        int head = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(id) * 31, 31, name), 31, email), 31, phone);
        int middle = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashMixer.combineInt(terms, head, 31), 31, this.address), 31, taxId), 31, this.vendorType), 31, this.registrationNumber), 31, contactPerson), 31, contactPosition), 31, contactEmail), 31, contactPhone);
        int withAmount = HashCombiner.combineDouble(openBalanceAmount, middle, 31);
        // A null openBalance is handled inline and contributes 0 to the sum.
        return (openBalance == null ? 0 : openBalance.hashCode()) + withAmount;
    }

    @Override
    public final String toString() {
        // Output follows declaration order, for example VendorSummary(id=3, name=..., ...,
        // openBalanceAmount=12.5, openBalance=...). A null openBalance prints as "null" because it
        // goes through StringBuilder.append.
        StringBuilder builder = DataClassHelper.startIdBuilder("VendorSummary(id=", id, ", name=", name);
        DataClassHelper.appendPair(builder, ", email=", email, ", phone=", phone);
        builder.append(", terms=");
        builder.append(terms);
        builder.append(", address=");
        builder.append(address);
        DataClassHelper.appendPair(builder, ", taxId=", taxId, ", vendorType=", vendorType);
        DataClassHelper.appendPair(builder, ", registrationNumber=", registrationNumber, ", contactPerson=", contactPerson);
        DataClassHelper.appendPair(builder, ", contactPosition=", contactPosition, ", contactEmail=", contactEmail);
        return builder.append(", contactPhone=").append(contactPhone).append(", openBalanceAmount=").append(openBalanceAmount)
                .append(", openBalance=").append(openBalance).append(")").toString();
    }
}
