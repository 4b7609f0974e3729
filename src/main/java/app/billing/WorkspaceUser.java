/*
 * Immutable value holding one user's id, name, email, role, active flag, last-login text and
 * password-change flag. Its equality, hash and text form all cover every one of the seven fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceUser {
   public final long id;
   public final String name;
   public final String email;
   public final String role;
   public final boolean active;
   public final String lastLoginAt;
   public final boolean mustChangePassword;

   /**
    * name, email, role and lastLoginAt must be non-null, and the constructor fails on null for any
    * of them. id and both flags accept any value, and no format is checked for the strings.
    */
   public WorkspaceUser(long id, String name, String email, String role, boolean active, String lastLoginAt, boolean mustChangePassword) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(lastLoginAt, "lastLoginAt");
      this.id = id;
      this.name = name;
      this.email = email;
      this.role = role;
      this.active = active;
      this.lastLoginAt = lastLoginAt;
      this.mustChangePassword = mustChangePassword;
   }

   public final long getId() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order and stops at the first difference, so two users with
      // the same id but different email are not equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkspaceUser)) {
         return false;
      } else {
         WorkspaceUser that = (WorkspaceUser)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
         } else if (this.active != that.active) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastLoginAt, that.lastLoginAt)) {
            return false;
         } else {
            return this.mustChangePassword == that.mustChangePassword;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(id) times 31 and folds in each further field with a factor of
      // 31; for example, id 5 starts at 155. equals and hashCode cover the same seven fields and
      // must stay in step if a field is added.
      int result = a3.a_2.i(q2.p_2.d(a3.a_2.i(a3.a_2.i(a3.a_2.i(Long.hashCode(this.id) * 31, 31, this.name), 31, this.email), 31, this.role), 31, this.active), 31,
            this.lastLoginAt);
      return result + Boolean.hashCode(this.mustChangePassword);
   }

   @Override
   public final String toString() {
      // Builds text of the form WorkspaceUser(id=..., name=..., ...) that lists all seven fields
      // in declaration order.
      StringBuilder builder = q2.p_2.l("WorkspaceUser(id=", this.id, ", name=", this.name);
      q2.p_2.t(builder, ", email=", this.email, ", role=", this.role);
      return builder.append(", active=").append(this.active).append(", lastLoginAt=").append(this.lastLoginAt).append(", mustChangePassword=")
            .append(this.mustChangePassword).append(")").toString();
   }
}
