/*
 * Immutable value for a user's identity, role, permission set and account flags. Its permission
 * check denies everything while access is limited. Equality compares all eight fields. Hashing
 * folds them together with multiplier 31. toString lists each field by name.
 */
package app.ui2;

import java.util.Set;

public final class AccessProfile {

   public final long userId;
   public final String email;
   public final String displayName;
   public final String role;
   public final Set permissions;
   public final boolean accessLimited;
   public final boolean mustChangePassword;
   public final String lastLoginAt;


   /**
    * email, permissions and lastLoginAt each go through b7.j.f with their parameter name;
    * displayName and role are stored with no such call.
    */
   public AccessProfile(long userId, String email, String displayName, String role, o6.h_2 permissions, boolean accessLimited, boolean mustChangePassword, String lastLoginAt) {
      b7.j.f(email, "email");
      b7.j.f(permissions, "permissions");
      b7.j.f(lastLoginAt, "lastLoginAt");
      this.userId = userId;
      this.email = email;
      this.displayName = displayName;
      this.role = role;
      this.permissions = permissions;
      this.accessLimited = accessLimited;
      this.mustChangePassword = mustChangePassword;
      this.lastLoginAt = lastLoginAt;
   }

   /**
    * Both conditions must hold: a profile whose set contains the permission but whose
    * accessLimited is true still gets false, and so does an unlimited profile lacking it.
    */
   public final boolean hasPermission(String permission) {
      boolean allowed;
      if(!this.accessLimited && this.permissions.contains(permission)) {
         allowed = true;
      } else {
         allowed = false;
      }

      return allowed;
   }

   public final boolean getAccessLimited() {
      return this.accessLimited;
   }

   public final String getEmail() {
      return this.email;
   }

   /**
    * A same-reference call returns true at once. Otherwise the type must match, then every field
    * must agree: the long and the two booleans by value, the reference fields through b7.j.a. The
    * first mismatch returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof AccessProfile)) {
         return false;
      }

      AccessProfile profile = (AccessProfile)other;
      if(this.userId != profile.userId) {
         return false;
      }

      if(!b7.j.a(this.email, profile.email)) {
         return false;
      }

      if(!b7.j.a(this.displayName, profile.displayName)) {
         return false;
      }

      if(!b7.j.a(this.role, profile.role)) {
         return false;
      }

      if(!b7.j.a(this.permissions, profile.permissions)) {
         return false;
      }

      if(this.accessLimited != profile.accessLimited) {
         return false;
      }

      if(this.mustChangePassword != profile.mustChangePassword) {
         return false;
      }

      if(!b7.j.a(this.lastLoginAt, profile.lastLoginAt)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The seed is userId's hash times 31, and email, displayName and role are then chained
      // through b.b_2.e, each step with 31.
      int textHash = b.b_2.e(b.b_2.e(b.b_2.e(Long.hashCode(this.userId) * 31, 31, this.email), 31, this.displayName), 31, this.role);
      // The permissions hash is added to the text hash before the next multiply by 31; the two
      // flags are then folded in the same way.
      int flagsHash = s.q_2.d(s.q_2.d((this.permissions.hashCode() + textHash) * 31, 31, this.accessLimited), 31, this.mustChangePassword);
      // lastLoginAt's hash is added last, with no further multiply.
      return this.lastLoginAt.hashCode() + flagsHash;
   }

   @Override
   public final String toString() {
      // Produces text in the form AccessProfile(userId=…, email=…, displayName=…, role=…,
      // permissions=…, accessLimited=…, mustChangePassword=…, lastLoginAt=…).
      StringBuilder builder = b.b_2.n("AccessProfile(userId=", this.userId, ", email=", this.email);
      b.b_2.t(builder, ", displayName=", this.displayName, ", role=", this.role);
      StringBuilder partial = builder.append(", permissions=").append(this.permissions).append(", accessLimited=").append(this.accessLimited).append(", mustChangePassword=").append(this.mustChangePassword).append(", lastLoginAt=");
      String lastLogin = this.lastLoginAt;
      return partial.append(lastLogin).append(")").toString();
   }
}
