/*
 * Immutable draft of a role, with an optional id, a name, a label, a description and a permission
 * set. It is compared, hashed and printed over all five fields.
 */
package app.billing;

import java.util.Set;
import n7.Intrinsics;

public final class WorkspaceRoleDraft {
    public final String description;
    /**
     * The only field the constructor does not pass to Intrinsics.f, so it can be null.
     */
    public final Long id;
    public final String label;
    public final String name;
    public final Set permissions;

    public WorkspaceRoleDraft(Long id, String name, String label, String description, Set permissions) {
        // Each parameter except id is passed to Intrinsics.f with its own name before any field is
        // assigned.
        Intrinsics.f(name, "name");
        Intrinsics.f(label, "label");
        Intrinsics.f(description, "description");
        Intrinsics.f(permissions, "permissions");
        this.id = id;
        this.name = name;
        this.label = label;
        this.description = description;
        this.permissions = permissions;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final Set getPermissions() {
        return this.permissions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceRoleDraft)) {
            return false;
        }
        WorkspaceRoleDraft workspaceRoleDraft = (WorkspaceRoleDraft) obj;
        if (!Intrinsics.a(this.id, workspaceRoleDraft.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, workspaceRoleDraft.name)) {
            return false;
        }
        if (!Intrinsics.a(this.label, workspaceRoleDraft.label)) {
            return false;
        }
        if (!Intrinsics.a(this.description, workspaceRoleDraft.description)) {
            return false;
        }
        // Permissions are compared as whole sets through Intrinsics.a, so order inside the set
        // does not enter into equality.
        if (!Intrinsics.a(this.permissions, workspaceRoleDraft.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0 before name, label and description are folded in;
        // permissions.hashCode() is added last.
        int idHash = 0;
        Long id = this.id;
        if (id != null) {
            idHash = id.hashCode();
        }
        return this.permissions.hashCode() + a3.a_2.i(a3.a_2.i(a3.a_2.i(idHash * 31, 31, this.name), 31, this.label), 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkspaceRoleDraft(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", label=");
        // The label, the description key, the description and the permissions key are passed in
        // that order to q2.p_2.t together with sb.
        q2.p_2.t(sb, this.label, ", description=", this.description, ", permissions=");
        sb.append(this.permissions);
        sb.append(")");
        return sb.toString();
    }
}
