/*
 * Immutable value holder for a customer's identity, contact, tax and open-balance details, with
 * value-based equals, hashCode and toString over all fifteen fields. equals and hashCode walk the
 * fields in the same order and use matching primitive helpers, so equal objects always hash
 * equally. Objects.equals and Objects.hashCode let every String field be null without throwing.
 */
package app.billing;

import java.util.Objects;

public final class CustomerSummary {
    public final long customerId;
    public final String name;
    public final String email;
    public final String phone;
    public final int paymentTerms;
    public final String address;
    public final String taxId;
    public final String customerType;
    public final String registrationNumber;
    public final String contactPerson;
    public final String contactPosition;
    public final String contactEmail;
    public final String contactPhone;
    /**
     * Held alongside the String openBalance. Nothing here checks that the two agree, and each
     * takes part in equality on its own.
     */
    public final double openBalanceAmount;
    public final String openBalance;

    /**
     * Stores every argument as given with no validation, so nulls and negative paymentTerms are
     * accepted.
     */
    public CustomerSummary(long customerId, String name, String email, String phone, int paymentTerms, String address, String taxId,
                           String customerType, String registrationNumber, String contactPerson, String contactPosition, String contactEmail, String contactPhone, double openBalanceAmount, String openBalance) {
        this.customerId = customerId;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.paymentTerms = paymentTerms;
        this.address = address;
        this.taxId = taxId;
        this.customerType = customerType;
        this.registrationNumber = registrationNumber;
        this.contactPerson = contactPerson;
        this.contactPosition = contactPosition;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
        this.openBalanceAmount = openBalanceAmount;
        this.openBalance = openBalance;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null, and because the class is final no subclass can
        // make equality asymmetric.
        if (!(obj instanceof CustomerSummary)) {
            return false;
        }
        CustomerSummary customerSummary = (CustomerSummary) obj;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 unequal.
        // This matches Double.hashCode, which also gives those two zeros different hashes.
        return this.customerId == customerSummary.customerId &&
                Objects.equals(this.name, customerSummary.name) &&
                Objects.equals(this.email, customerSummary.email) &&
                Objects.equals(this.phone, customerSummary.phone) &&
                this.paymentTerms == customerSummary.paymentTerms &&
                Objects.equals(this.address, customerSummary.address) &&
                Objects.equals(this.taxId, customerSummary.taxId) &&
                Objects.equals(this.customerType, customerSummary.customerType) &&
                Objects.equals(this.registrationNumber, customerSummary.registrationNumber) &&
                Objects.equals(this.contactPerson, customerSummary.contactPerson) &&
                Objects.equals(this.contactPosition, customerSummary.contactPosition) &&
                Objects.equals(this.contactEmail, customerSummary.contactEmail) &&
                Objects.equals(this.contactPhone, customerSummary.contactPhone) &&
                Double.compare(this.openBalanceAmount, customerSummary.openBalanceAmount) == 0 &&
                Objects.equals(this.openBalance, customerSummary.openBalance);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain in the same field order as equals. For example,
        // customerId 1 gives Long.hashCode 1, times 31 is 31, and a null name then adds 0 before
        // the next multiply. int overflow wraps silently and only changes the resulting value.
        int hashCode = ((((((((Long.hashCode(this.customerId) * 31) + Objects.hashCode(this.name)) * 31) + Objects.hashCode(this.email)) * 31) + Objects.hashCode(this.phone)) * 31) + Integer.hashCode(this.paymentTerms)) * 31;
        hashCode = (((((((((((hashCode + Objects.hashCode(this.address)) * 31) +
                Objects.hashCode(this.taxId)) * 31) + Objects.hashCode(this.customerType)) * 31) +
                Objects.hashCode(this.registrationNumber)) * 31) +
                Objects.hashCode(this.contactPerson)) * 31) +
                Objects.hashCode(this.contactPosition)) * 31;
        hashCode = ((((hashCode + Objects.hashCode(this.contactEmail)) * 31) +
                Objects.hashCode(this.contactPhone)) * 31);
        // The trailing * 31 makes room for openBalance, which is added last with no further
        // multiply.
        hashCode = (hashCode + Double.hashCode(this.openBalanceAmount)) * 31;
        return hashCode + Objects.hashCode(this.openBalance);
    }

    @Override
    public String toString() {
        // Prints every field, including email, phone and taxId, and labels paymentTerms as terms.
        // A null field appears as the text null.
        return "CustomerSummary(id=" + this.customerId +
                ", name=" + this.name +
                ", email=" + this.email +
                ", phone=" + this.phone +
                ", terms=" + this.paymentTerms +
                ", address=" + this.address +
                ", taxId=" + this.taxId +
                ", customerType=" + this.customerType +
                ", registrationNumber=" + this.registrationNumber +
                ", contactPerson=" + this.contactPerson +
                ", contactPosition=" + this.contactPosition +
                ", contactEmail=" + this.contactEmail +
                ", contactPhone=" + this.contactPhone +
                ", openBalanceAmount=" + this.openBalanceAmount +
                ", openBalance=" + this.openBalance +
                ")";
    }
}
