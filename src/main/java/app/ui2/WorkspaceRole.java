/*
 * Holds one workspace role as an immutable value: an optional numeric id, a name, label and
 * description, a permission set and a system flag. It provides field-by-field equality, hashing
 * and a readable toString over all six fields.
 */
package app.ui2;

import app.drafts.DataClassHelpers;

import java.util.Set;

public final class WorkspaceRole {
    public final Long id;
    public final String name;
    public final String label;
    public final String description;
    public final Set permissions;
    public final boolean system;

    /**
     * The permissions argument is assigned to a Set field, so the o6.h_2 passed in must be a Set.
     */
    public WorkspaceRole(Long id, String name, String label, String description, o6.h_2 permissions, boolean system) {
        b7.j.f(name, "name");
        b7.j.f(label, "label");
        b7.j.f(description, "description");
        b7.j.f(permissions, "permissions");
        this.id = id;
        this.name = name;
        this.label = label;
        this.description = description;
        this.permissions = permissions;
        this.system = system;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceRole)) {
            return false;
        }
        WorkspaceRole workspaceRole = (WorkspaceRole) obj;
        // Two roles are equal only when all six fields match, with system compared as a plain
        // boolean.
        return b7.j.a(this.id, workspaceRole.id) && b7.j.a(this.name, workspaceRole.name) && b7.j.a(this.label, workspaceRole.label) && b7.j.a(this.description, workspaceRole.description) && b7.j.a(this.permissions, workspaceRole.permissions) && this.system == workspaceRole.system;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id contributes 0, and then name, label and description are folded in by mixHash
        // with factor 31. Next, the permissions hash is added and the sum is multiplied by 31.
        // Boolean.hashCode of system (1231 for true, 1237 for false) is added last.
        return Boolean.hashCode(this.system) + (this.permissions.hashCode() + DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash((id == null ? 0 : id.hashCode()) * 31, 31, this.name), 31, this.label), 31, this.description)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkspaceRole(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", label=");
        // The label value, the description separator and value, and the permissions prefix go
        // through DataClassHelpers.appendFields in that order.
        DataClassHelpers.appendFields(sb, this.label, ", description=", this.description, ", permissions=");
        sb.append(this.permissions);
        sb.append(", system=");
        sb.append(this.system);
        sb.append(")");
        return sb.toString();
    }
}
