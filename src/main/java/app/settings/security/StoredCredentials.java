/*
 * Holds an email and password pair as an immutable value that is compared field by field, with a
 * string form that hides the password.
 */
package app.settings.security;

import n7.Intrinsics;

public final class StoredCredentials {
    public final String email;
    public final String password;

    public StoredCredentials(String str, String str2) {
        this.email = str;
        this.password = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredCredentials)) {
            return false;
        }
        StoredCredentials storedCredentials = (StoredCredentials) other;
        // Two instances are equal only when both the email and the password match.
        return Intrinsics.areEqual(this.email, storedCredentials.email) && Intrinsics.areEqual(this.password, storedCredentials.password);
    }

    public final int hashCode() {
        // Adds the password hash to the email hash times 31, so hashes 1 and 2 give 33.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        // Prints the password as asterisks, so the real value never appears in this text.
        return "StoredCredentials(email=" + this.email + ", password=***)";
    }
}
