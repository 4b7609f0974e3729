/*
 * Holds a workspace user draft's name, email, password and role as immutable public fields, with
 * equality, hashing and text built from all four.
 */
package app.ui2;

/**
 * Value type over four strings, all of which pass through n7.i_2.f in the constructor.
 */
public final class WorkspaceUserDraft {
    public final String email;
    public final String name;
    public final String password;
    public final String role;

    public WorkspaceUserDraft(String name, String email, String password, String role) {
        // Each argument goes to n7.i_2.f with its parameter name, and only after all four calls
        // are the fields assigned.
        n7.i_2.f(name, "name");
        n7.i_2.f(email, "email");
        n7.i_2.f(password, "password");
        n7.i_2.f(role, "role");
        this.name = name;
        this.email = email;
        this.password = password;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This test is false for null, so equals(null) returns false.
        if (!(obj instanceof WorkspaceUserDraft)) {
            return false;
        }
        WorkspaceUserDraft workspaceUserDraft = (WorkspaceUserDraft) obj;
        return n7.i_2.a(this.name, workspaceUserDraft.name) && n7.i_2.a(this.email, workspaceUserDraft.email) && n7.i_2.a(this.password, workspaceUserDraft.password) && n7.i_2.a(this.role, workspaceUserDraft.role);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals; name's hash is multiplied by 31 before email and
        // password are folded in, and role's hash is added last.
        return this.role.hashCode() + a3.a_2.i(a3.a_2.i(this.name.hashCode() * 31, 31, this.email), 31, this.password);
    }

    /**
     * The password appears in the returned text alongside name, email and role.
     */
    @Override
    public final String toString() {
        return q2.p_2.m("WorkspaceUserDraft(name=", this.name, ", email=", this.email, ", password=").append(this.password).append(", role=").append(this.role).append(")").toString();
    }
}
