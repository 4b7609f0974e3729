/*
 * Plain value holder for a dashboard section's id, title and description, with field-by-field
 * equality, hashing and text form.
 */
package app.ui2;

import app.drafts.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardSectionPreference {
    public final String description;
    public final String id;
    public final String title;

    /**
     * The constructor does no null checks, yet hashCode calls hashCode on id and description
     * directly. Both must therefore be non-null before the object is hashed or put in a hash-based
     * collection.
     */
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
        return Intrinsics.areEqual(this.id, dashboardSectionPreference.id) && Intrinsics.areEqual(this.title, dashboardSectionPreference.title) && Intrinsics.areEqual(this.description, dashboardSectionPreference.description);
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode() + DataClassHelpers.combineString(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // The label pieces and field values are passed to the shared helpers in field order: id,
        // title, description.
        StringBuilder sb = DataClassHelpers.startToString("DashboardSectionPreference(id=", this.id, ", title=", this.title, ", description=");
        return DataClassHelpers.finishToString(sb, this.description, ")");
    }
}
