/*
 * Holds a title and a detail string as an immutable value whose equality, hash and text form use
 * both fields.
 */
package app.ui2;

import b7.Intrinsics;

public final class DashboardAction {

    public DashboardAction(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardAction)) {
            return false;
        }
        DashboardAction other = (DashboardAction) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, other.detail);
    }

    public int hashCode() {
        // Combines the hashes as title times 31 plus detail, so title hash 1 and detail hash 2
        // give 33. Both fields must be non-null here.
        return this.detail.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "DashboardAction(title=" + this.title + ", detail=" + this.detail + ")";
    }

    public final String title;
    public final String detail;

}
