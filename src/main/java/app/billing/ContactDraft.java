/*
 * Immutable record of a customer contact form: thirteen public final fields set once by the
 * constructor, with equals, hashCode and toString all built from those same fields. The
 * no-argument constructor gives a blank draft, and because equals checks every field, a blank
 * draft compares equal to any other blank draft and unequal to one with any field filled. Nothing
 * changes after construction, so an edit means building a new draft.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class ContactDraft {
   public final String address;
   public final String contactEmail;
   public final String contactPerson;
   public final String contactPhone;
   public final String contactPosition;
   public final String customerType;
   public final String email;
   /**
    * Nullable, and null in the blank draft; equals compares it null-safely and hashCode maps null
    * to 0.
    */
   public final Long id;
   public final String name;
   public final String phone;
   public final String registrationNumber;
   /**
    * Primitive int, so it is never null; the blank draft uses 30, and equals compares it with !=
    * rather than areEqual.
    */
   public final int terms;
   public final String taxId;

   public ContactDraft() {
      // Blank draft: null id, empty strings everywhere, terms 30 and customerType "individual", so
      // new ContactDraft().equals(new ContactDraft()) is true.
      this((Long)null, "", "", "", 30, "", "", "individual", "", "", "", "", "");
   }

   public ContactDraft(Long id, String name, String email, String phone, int terms, String address, String taxId, String customerType, String registrationNumber, String contactPerson, String contactPosition, String contactEmail, String contactPhone) {
      // Every String parameter except customerType is null-checked here, and a null throws before
      // any field is assigned; id and customerType are the only arguments allowed through as null.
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
      this.customerType = customerType;
      this.registrationNumber = registrationNumber;
      this.contactPerson = contactPerson;
      this.contactPosition = contactPosition;
      this.contactEmail = contactEmail;
      this.contactPhone = contactPhone;
   }

   /**
    * Identity check first, then fields in constructor order, returning false at the first
    * mismatch; Intrinsics.areEqual treats two nulls as equal, so two drafts with null id still
    * match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactDraft)) {
         return false;
      } else {
         ContactDraft draft = (ContactDraft)other;
         if (!Intrinsics.areEqual(this.id, draft.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, draft.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, draft.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, draft.phone)) {
            return false;
         } else if (this.terms != draft.terms) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, draft.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taxId, draft.taxId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerType, draft.customerType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.registrationNumber, draft.registrationNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactPerson, draft.contactPerson)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactPosition, draft.contactPosition)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactEmail, draft.contactEmail)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contactPhone, draft.contactPhone);
         }
      }
   }

   /**
    * Covers the same fields equals reads, so equal drafts hash the same: a null id contributes 0,
    * that value is multiplied by 31 before the remaining fields go through the helper calls with
    * 31, and terms takes its place between phone and address.
    */
   @Override
   public final int hashCode() {
      Long id = this.id;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      int hash = a3.a_2.i(a3.a_2.i(a3.a_2.i(idHash * 31, 31, this.name), 31, this.email), 31, this.phone);
      int result = a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(u.g_2.a(this.terms, hash, 31), 31, this.address), 31, this.taxId), 31, this.customerType), 31, this.registrationNumber), 31, this.contactPerson), 31, this.contactPosition), 31, this.contactEmail);
      // contactPhone's own hash is added last; it cannot be null here because the constructor
      // rejects a null contactPhone.
      return this.contactPhone.hashCode() + result;
   }

   /**
    * Text starts with "ContactDraft(id=" and puts a ", label=" string before each later value in
    * constructor order; the blank draft begins "ContactDraft(id=null, name=, email=".
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ContactDraft(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", email=");
      String email = this.email;
      String phone = this.phone;
      int terms = this.terms;
      q2.p_2.t(builder, email, ", phone=", phone, ", terms=");
      a3.a_2.v(builder, terms, ", address=", this.address, ", taxId=");
      builder.append(this.taxId);
      builder.append(", customerType=");
      builder.append(this.customerType);
      builder.append(", registrationNumber=");
      builder.append(this.registrationNumber);
      builder.append(", contactPerson=");
      builder.append(this.contactPerson);
      builder.append(", contactPosition=");
      builder.append(this.contactPosition);
      builder.append(", contactEmail=");
      builder.append(this.contactEmail);
      builder.append(", contactPhone=");
      return a3.a_2.r(builder, this.contactPhone, ")");
   }
}
