/*
 * Holds one user's access data in immutable public fields and answers permission checks against
 * it. hasPermission combines the two access inputs, accessLimited and the permissions set. equals,
 * hashCode and toString all walk the same eight fields in the same order, so profiles compare and
 * print by value.
 */
package app.billing;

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
     * email, permissions and lastLoginAt are each passed to n7.i_2.f with their field name before
     * anything is assigned; displayName and role skip that step and are stored as given.
     */
    public AccessProfile(long userId, String email, String displayName, String role, b7.i_2 permissions, boolean accessLimited, boolean mustChangePassword, String lastLoginAt) {
        n7.i_2.f(email, "email");
        n7.i_2.f(permissions, "permissions");
        n7.i_2.f(lastLoginAt, "lastLoginAt");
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
     * accessLimited overrides the set. With a set holding "approve" and accessLimited true this
     * returns false; with accessLimited false it returns true. The set is consulted only when
     * accessLimited is false.
     */
    public final boolean hasPermission(String permission) {
        return !this.accessLimited && this.permissions.contains(permission);
    }

    public final boolean isAccessLimited() {
        return this.accessLimited;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessProfile)) {
            return false;
        }
        AccessProfile accessProfile = (AccessProfile) obj;
        // userId, a primitive long, is compared with != before the object fields go through
        // n7.i_2.a.
        if (this.userId != accessProfile.userId) {
            return false;
        }
        if (!n7.i_2.a(this.email, accessProfile.email)) {
            return false;
        }
        if (!n7.i_2.a(this.displayName, accessProfile.displayName)) {
            return false;
        }
        if (!n7.i_2.a(this.role, accessProfile.role)) {
            return false;
        }
        if (!n7.i_2.a(this.permissions, accessProfile.permissions)) {
            return false;
        }
        if (this.accessLimited != accessProfile.accessLimited) {
            return false;
        }
        // The last two checks are joined, so the result is true only when mustChangePassword
        // matches and n7.i_2.a accepts lastLoginAt.
        if (this.mustChangePassword == accessProfile.mustChangePassword && n7.i_2.a(this.lastLoginAt, accessProfile.lastLoginAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = a3.a_2.i(a3.a_2.i(a3.a_2.i(Long.hashCode(this.userId) * 31, 31, this.email), 31, this.displayName), 31, this.role);
        // lastLoginAt.hashCode() and permissions.hashCode() are called directly, so a null in
        // either throws a NullPointerException here.
        return this.lastLoginAt.hashCode() + q2.p_2.d(q2.p_2.d((this.permissions.hashCode() + i) * 31, 31, this.accessLimited), 31, this.mustChangePassword);
    }

    @Override
    public final String toString() {
        StringBuilder sb = q2.p_2.l("AccessProfile(userId=", this.userId, ", email=", this.email);
        q2.p_2.t(sb, ", displayName=", this.displayName, ", role=", this.role);
        return sb.append(", permissions=").append(this.permissions).append(", accessLimited=").append(this.accessLimited)
                .append(", mustChangePassword=").append(this.mustChangePassword).append(", lastLoginAt=").append(this.lastLoginAt).append(")").toString();
    }
}
