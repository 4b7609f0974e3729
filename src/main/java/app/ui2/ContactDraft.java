/*
 * Immutable form of a contact as thirteen public final fields, built either from every value or,
 * through the int constructor, as an empty draft. equals checks the fields one at a time with
 * b7.j.a in constructor order and returns false at the first mismatch; hashCode and toString
 * follow that same order. id and terms are boxed and may be null, and hashCode hashes a null one
 * as 0.
 */
package app.ui2;

public final class ContactDraft {
    public final String address;
    public final String contactEmail;
    public final String contactPerson;
    public final String contactPhone;
    public final String contactPosition;
    public final String customerType;
    public final String email;

    public final Long id;
    public final String name;
    public final String phone;
    public final String registrationNumber;
    public final String taxId;
    public final Integer terms;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDraft)) {
            return false;
        }
        ContactDraft other = (ContactDraft) obj;
        if (!b7.j.a(this.id, other.id)) {
            return false;
        }
        if (!b7.j.a(this.name, other.name)) {
            return false;
        }
        if (!b7.j.a(this.email, other.email)) {
            return false;
        }
        if (!b7.j.a(this.phone, other.phone)) {
            return false;
        }
        if (!b7.j.a(this.terms, other.terms)) {
            return false;
        }
        if (!b7.j.a(this.address, other.address)) {
            return false;
        }
        if (!b7.j.a(this.taxId, other.taxId)) {
            return false;
        }
        if (!b7.j.a(this.customerType, other.customerType)) {
            return false;
        }
        if (!b7.j.a(this.registrationNumber, other.registrationNumber)) {
            return false;
        }
        if (!b7.j.a(this.contactPerson, other.contactPerson)) {
            return false;
        }
        if (!b7.j.a(this.contactPosition, other.contactPosition)) {
            return false;
        }
        if (!b7.j.a(this.contactEmail, other.contactEmail)) {
            return false;
        }
        if (!b7.j.a(this.contactPhone, other.contactPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id hashes as 0; otherwise Long.hashCode folds the high and low 32 bits, so id 5
        // gives 5 and the running value starts at 5 * 31 = 155.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = b.b_2.e(result, 31, this.name);
        result = b.b_2.e(result, 31, this.email);
        result = b.b_2.e(result, 31, this.phone);
        Integer terms = this.terms;
        // terms is added inline because it may be null (the int constructor passes null when mask
        // bit 0x10 is clear); for example, terms 30 adds Integer.hashCode(30) = 30 before the
        // multiply by 31.
        int hash = (result + (terms != null ? terms.hashCode() : 0)) * 31;
        hash = b.b_2.e(hash, 31, this.address);
        hash = b.b_2.e(hash, 31, this.taxId);
        hash = b.b_2.e(hash, 31, this.customerType);
        hash = b.b_2.e(hash, 31, this.registrationNumber);
        hash = b.b_2.e(hash, 31, this.contactPerson);
        hash = b.b_2.e(hash, 31, this.contactPosition);
        hash = b.b_2.e(hash, 31, this.contactEmail);
        // contactPhone.hashCode() is called directly, so a null contactPhone would throw
        // NullPointerException; it is added last without a multiply.
        return this.contactPhone.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label literals here and in the calls below name every field in constructor order,
        // from id= through contactPhone=, and the closing ")" goes to b.b_2.k, whose result is
        // returned.
        final StringBuilder stringBuilder = new StringBuilder("ContactDraft(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", email=");
        b.b_2.t(stringBuilder, this.email, ", phone=", this.phone, ", terms=");
        stringBuilder.append(this.terms);
        stringBuilder.append(", address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", taxId=");
        b.b_2.t(stringBuilder, this.taxId, ", customerType=", this.customerType, ", registrationNumber=");
        b.b_2.t(stringBuilder, this.registrationNumber, ", contactPerson=", this.contactPerson, ", contactPosition=");
        b.b_2.t(stringBuilder, this.contactPosition, ", contactEmail=", this.contactEmail, ", contactPhone=");
        return b.b_2.k(stringBuilder, this.contactPhone, ")");
    }

    /**
     * Each String parameter except customerType is passed with its name to b7.j.f before any field
     * is set; id, terms and customerType reach their fields without that call.
     */
    public ContactDraft(Long id, String name, String email, String phone, Integer terms, String address, String taxId, String customerType, String registrationNumber, String contactPerson, String contactPosition, String contactEmail, String contactPhone) {
        b7.j.f(name, "name");
        b7.j.f(email, "email");
        b7.j.f(phone, "phone");
        b7.j.f(address, "address");
        b7.j.f(taxId, "taxId");
        b7.j.f(registrationNumber, "registrationNumber");
        b7.j.f(contactPerson, "contactPerson");
        b7.j.f(contactPosition, "contactPosition");
        b7.j.f(contactEmail, "contactEmail");
        b7.j.f(contactPhone, "contactPhone");
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.terms = terms;
        this.address = address;
        this.taxId = taxId;
        this.customerType = customerType;
        this.registrationNumber = registrationNumber;
        this.contactPerson = contactPerson;
        this.contactPosition = contactPosition;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
    }

    // Empty draft; bit 0x10 of the mask selects the default 30-day terms.
    public ContactDraft(int mask) {
        // Worked cases: mask 0x11 keeps bit 0x10, so terms is 30, while mask 0x0F clears it, so
        // terms is null. No other bit has any effect; id is always null, customerType is
        // "individual" and every other String is empty.
        this(null, "", "", "", (mask & 0x10) != 0 ? Integer.valueOf(30) : null, "", "", "individual", "", "", "", "", "");
    }
}
