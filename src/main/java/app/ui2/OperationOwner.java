/*
 * Holds a workspace name and a positive user id as an immutable value, with equals, hashCode and
 * toString all built from both fields.
 */
package app.ui2;

public final class OperationOwner {
    public final long userId;
    public final String workspace;

    public OperationOwner(String str, long j) {
        this.workspace = str;
        this.userId = j;
        // Throws IllegalArgumentException when j7.e_2.l0 holds for the workspace or when the id is
        // zero or negative, so construction never completes with such values.
        if (j7.e_2.l0(str) || j <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationOwner)) {
            return false;
        }
        OperationOwner operationOwner = (OperationOwner) other;
        return b7.j.a(this.workspace, operationOwner.workspace) && this.userId == operationOwner.userId;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.workspace.hashCode() * 31;
        return Long.hashCode(this.userId) + iHashCode;
    }

    @Override
    public final String toString() {
        return "OperationOwner(workspace=" + this.workspace + ", userId=" + this.userId + ')';
    }
}
