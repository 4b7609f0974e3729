/*
 * Holds a section's id, title and description as an immutable value with field-wise equality.
 * equals, hashCode and toString are all driven by the same three strings, so two instances with
 * equal text are interchangeable as map keys or list entries.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardSectionPreference {
    public final String id;
    public final String title;
    public final String description;

    public DashboardSectionPreference(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardSectionPreference)) {
            return false;
        }
        DashboardSectionPreference dashboardSectionPreference = (DashboardSectionPreference) obj;
        if (!Intrinsics.areEqual(this.id, dashboardSectionPreference.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dashboardSectionPreference.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dashboardSectionPreference.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, hands that, 31 and title to a3.a_2.i, then adds
        // description's hash. Because equals checks the same three fields, equal instances yield
        // equal hashes.
        int hash = a3.a_2.i(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        return hash + description.hashCode();
    }

    @Override
    public final String toString() {
        return a3.a_2.r(
                q2.p_2.m("DashboardSectionPreference(id=", this.id, ", title=", this.title, ", description="),
                this.description,
                ")");
    }
}
