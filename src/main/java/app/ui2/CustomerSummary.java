/*
 * Immutable value record for one customer: contact details, payment terms, and the open balance
 * both as a number and as text. The constructor runs checkParameter on ten of its string
 * arguments, then stores every argument. equals, hashCode and toString each walk the fields in the
 * constructor's argument order rather than declaration order. A new field has to be added to all
 * four in the same position so that they stay in step.
 */
package app.ui2;

import app.drafts.DataClassHelpers;
import hashing.HashHelpers;
import intrinsics.ComparisonHelpers;

public final class CustomerSummary {
    public final String address;
    public final long id;
    public final String contactPerson;
    public final String contactPhone;
    public final String contactEmail;
    public final String name;
    public final String email;
    public final String phone;
    public final String contactPosition;
    /**
     * Taken from the constructor's int argument i and compared as a plain int.
     */
    public final int terms;
    public final String taxId;
    /**
     * Not passed to checkParameter in the constructor, unlike most strings here.
     */
    public final String customerType;
    public final String registrationNumber;
    /**
     * Not passed to checkParameter in the constructor, so it is the one text field besides
     * customerType that skips the check.
     */
    public final String openBalance;
    /**
     * Numeric balance, taken from the constructor's double argument d. It sits next to the text
     * form openBalance.
     */
    public final double openBalanceAmount;

    /**
     * The argument order differs from the field order. terms arrives fifth as i, and the numeric
     * balance arrives second-to-last as d. The ten checked strings all go through checkParameter
     * before any field is assigned.
     */
    public CustomerSummary(long id, String name, String email, String phone, int i, String address, String taxId, String customerType, String registrationNumber, String contactPerson, String contactPosition, String contactEmail, String contactPhone, double d, String openBalance) {
        ComparisonHelpers.checkParameter(name, "name");
        ComparisonHelpers.checkParameter(email, "email");
        ComparisonHelpers.checkParameter(phone, "phone");
        ComparisonHelpers.checkParameter(address, "address");
        ComparisonHelpers.checkParameter(taxId, "taxId");
        ComparisonHelpers.checkParameter(registrationNumber, "registrationNumber");
        ComparisonHelpers.checkParameter(contactPerson, "contactPerson");
        ComparisonHelpers.checkParameter(contactPosition, "contactPosition");
        ComparisonHelpers.checkParameter(contactEmail, "contactEmail");
        ComparisonHelpers.checkParameter(contactPhone, "contactPhone");
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.terms = i;
        this.address = address;
        this.taxId = taxId;
        this.customerType = customerType;
        this.registrationNumber = registrationNumber;
        this.contactPerson = contactPerson;
        this.contactPosition = contactPosition;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
        this.openBalanceAmount = d;
        this.openBalance = openBalance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof CustomerSummary)) {
            return false;
        }
        CustomerSummary customerSummary = (CustomerSummary) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this.id != customerSummary.id) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.name, customerSummary.name)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.email, customerSummary.email)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.phone, customerSummary.phone)) {
            return false;
        }
        if (this.terms != customerSummary.terms) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.address, customerSummary.address)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.taxId, customerSummary.taxId)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.customerType, customerSummary.customerType)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.registrationNumber, customerSummary.registrationNumber)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.contactPerson, customerSummary.contactPerson)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.contactPosition, customerSummary.contactPosition)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.contactEmail, customerSummary.contactEmail)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.contactPhone, customerSummary.contactPhone)) {
            return false;
        }
        // Double.compare rather than == makes two NaN amounts equal, which keeps equals reflexive.
        // It also treats 0.0 and -0.0 as different.
        if (Double.compare(this.openBalanceAmount, customerSummary.openBalanceAmount) != 0) {
            return false;
        }
        return ComparisonHelpers.areEqual(this.openBalance, customerSummary.openBalance);
    }

    @Override
    public final int hashCode() {
        // headHash starts from the id's hash times 31, then folds in name, email and phone with
        // multiplier 31 at each step.
        int headHash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.email), 31, this.phone);
        // Continues from headHash with terms, then the remaining strings in the same order equals
        // uses. Every field that equals compares also feeds the hash, so equal records hash alike.
        int bodyHash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(HashHelpers.hashInt(this.terms, headHash, 31), 31, this.address), 31, this.taxId), 31, this.customerType), 31, this.registrationNumber), 31, this.contactPerson), 31, this.contactPosition), 31, this.contactEmail), 31, this.contactPhone);
        // The balance amount is folded in last and openBalance is added. A null openBalance adds
        // zero.
        return (this.openBalance == null ? 0 : this.openBalance.hashCode()) + DataClassHelpers.hashDouble(this.openBalanceAmount, bodyHash, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as CustomerSummary(id=7, name=..., email=..., ...) in constructor
        // order.
        StringBuilder builder = DataClassHelpers.startBuilder("CustomerSummary(id=", this.id, ", name=", this.name);
        DataClassHelpers.appendAll(builder, ", email=", this.email, ", phone=", this.phone);
        builder.append(", terms=");
        builder.append(this.terms);
        builder.append(", address=");
        builder.append(this.address);
        DataClassHelpers.appendAll(builder, ", taxId=", this.taxId, ", customerType=", this.customerType);
        DataClassHelpers.appendAll(builder, ", registrationNumber=", this.registrationNumber, ", contactPerson=", this.contactPerson);
        DataClassHelpers.appendAll(builder, ", contactPosition=", this.contactPosition, ", contactEmail=", this.contactEmail);
        builder.append(", contactPhone=");
        // Values appended straight to the StringBuilder print as "null" when null.
        builder.append(this.contactPhone);
        builder.append(", openBalanceAmount=");
        // Uses StringBuilder.append(double), so the amount shows in Java's double form, e.g.
        // 1250.5 or NaN.
        builder.append(this.openBalanceAmount);
        builder.append(", openBalance=");
        builder.append(this.openBalance);
        builder.append(")");
        return builder.toString();
    }
}
