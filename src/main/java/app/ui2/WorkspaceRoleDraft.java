/*
 * Value object holding a workspace role being edited: an optional id, name, label, description and
 * permission set. Equality, hashing and the text form are all derived from those five fields.
 */
package app.ui2;

public final class WorkspaceRoleDraft {
    /**
     * id is the only field allowed to be null; the constructor checks the other four.
     */
    public final java.lang.Long id;
    public final java.lang.String name;
    public final java.lang.String label;
    public final java.lang.String description;
    public final java.util.Set permissions;

    public WorkspaceRoleDraft(java.lang.Long id, java.lang.String name, java.lang.String label, java.lang.String description, java.util.Set permissions) {
        intrinsics.ComparisonHelpers.requireParameter(name, "name");
        intrinsics.ComparisonHelpers.requireParameter(label, "label");
        intrinsics.ComparisonHelpers.requireParameter(description, "description");
        intrinsics.ComparisonHelpers.requireParameter(permissions, "permissions");
        this.id = id;
        this.name = name;
        this.label = label;
        this.description = description;
        this.permissions = permissions;
    }

    public final java.lang.String getDescription() {
        return this.description;
    }

    public final java.lang.String getLabel() {
        return this.label;
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public final java.util.Set getPermissions() {
        return this.permissions;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.ui2.WorkspaceRoleDraft)) {
            return false;
        }
        app.ui2.WorkspaceRoleDraft workspaceRoleDraft = (app.ui2.WorkspaceRoleDraft) other;
        // Two drafts are equal only when every field matches; fields are compared in the order id,
        // name, label, description, permissions, and the comparison stops at the first mismatch.
        return intrinsics.ComparisonHelpers.areEqual(this.id, workspaceRoleDraft.id) && intrinsics.ComparisonHelpers.areEqual(this.name, workspaceRoleDraft.name) && intrinsics.ComparisonHelpers.areEqual(this.label, workspaceRoleDraft.label) && intrinsics.ComparisonHelpers.areEqual(this.description, workspaceRoleDraft.description) && intrinsics.ComparisonHelpers.areEqual(this.permissions, workspaceRoleDraft.permissions);
    }

    @Override
    public final int hashCode() {
        java.lang.Long l = this.id;
        // A null id contributes 0. The result is then folded with name, label and description
        // through combine, each step passing 31, and the permissions hash is added last without a
        // further multiply.
        int result = app.drafts.DataClassHelpers.combine(app.drafts.DataClassHelpers.combine(app.drafts.DataClassHelpers.combine((l == null ? 0 : l.hashCode()) * 31, 31, this.name), 31, this.label), 31, this.description);
        return this.permissions.hashCode() + result;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("WorkspaceRoleDraft(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", label=");
        // appendFields receives the label, the description separator, the description and the
        // permissions separator in that order, which yields the text WorkspaceRoleDraft(id=...,
        // name=..., label=..., description=..., permissions=...).
        app.drafts.DataClassHelpers.appendFields(sb, this.label, ", description=", this.description, ", permissions=");
        return sb.append(this.permissions).append(")").toString();
    }
}
