/*
 * Holds a role description with value semantics: an optional id, name, label, description,
 * permission set and system flag. equals compares all six fields, hashCode folds the same six
 * together, and toString prints them in data-class form. A null name, label, description or
 * permissions argument is rejected at construction, while the id may be null.
 */
package app.billing;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import strings.DataClassHelper;

import java.util.Set;

public final class WorkspaceRole {
    public final Long roleId;
    public final String roleName;
    public final String roleLabel;
    public final String roleDescription;
    /**
     * Declared as Set but filled from a b7.i_2 argument. Role equality and hashing rely on this
     * object's own equals and hashCode.
     */
    public final Set rolePermissions;
    public final boolean isSystem;

    /**
     * Each checkNotNullParameter throws for a null argument before any field is assigned.
     */
    public WorkspaceRole(Long l, String str, String str2, String str3, b7.i_2 permissions, boolean z) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "label");
        Intrinsics.checkNotNullParameter(str3, "description");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.roleId = l;
        this.roleName = str;
        this.roleLabel = str2;
        this.roleDescription = str3;
        this.rolePermissions = permissions;
        this.isSystem = z;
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
        // Intrinsics.areEqual accepts null on either side, so two roles with no id and identical
        // other fields are equal.
        return Intrinsics.areEqual(this.roleId, workspaceRole.roleId) && Intrinsics.areEqual(this.roleName, workspaceRole.roleName) && Intrinsics.areEqual(this.roleLabel, workspaceRole.roleLabel) && Intrinsics.areEqual(this.roleDescription, workspaceRole.roleDescription) && Intrinsics.areEqual(this.rolePermissions, workspaceRole.rolePermissions) && this.isSystem == workspaceRole.isSystem;
    }

    @Override
    public final int hashCode() {
        // A null roleId contributes 0. The id term is multiplied by 31 before the three strings
        // are combined, and the permissions hash is added to that result. The sum is multiplied by
        // 31, and the Boolean hash is added last (1231 for true, 1237 for false).
        return Boolean.hashCode(this.isSystem) + ((this.rolePermissions.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.roleId == null ? 0 : this.roleId.hashCode()) * 31, 31, this.roleName), 31, this.roleLabel), 31, this.roleDescription)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbStringBuilder = new StringBuilder("WorkspaceRole(id=");
        sbStringBuilder.append(this.roleId);
        sbStringBuilder.append(", name=");
        sbStringBuilder.append(this.roleName);
        sbStringBuilder.append(", label=");
        DataClassHelper.appendFields(sbStringBuilder, this.roleLabel, ", description=", this.roleDescription, ", permissions=");
        sbStringBuilder.append(this.rolePermissions);
        sbStringBuilder.append(", system=");
        sbStringBuilder.append(this.isSystem);
        sbStringBuilder.append(")");
        return sbStringBuilder.toString();
    }
}
