/*
 * Immutable value holding a user's id, name, email, role, active flag, last-login text and
 * password-change flag, with equality over all seven fields and a matching hashCode and toString.
 */
package app.ui2;

public final class WorkspaceUser {
    public final String email;
    public final boolean active;
    public final String name;
    public final long id;
    public final String lastLoginAt;
    public final boolean mustChangePassword;
    public final String role;

    /**
     * Each of the four strings is passed to b7.j.f with its parameter name before any field is
     * assigned.
     */
    public WorkspaceUser(long j, String name, String email, String role, boolean active, String lastLoginAt, boolean mustChangePassword) {
        b7.j.f(name, "name");
        b7.j.f(email, "email");
        b7.j.f(role, "role");
        b7.j.f(lastLoginAt, "lastLoginAt");
        this.id = j;
        this.name = name;
        this.email = email;
        this.role = role;
        this.active = active;
        this.lastLoginAt = lastLoginAt;
        this.mustChangePassword = mustChangePassword;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceUser)) {
            return false;
        }
        WorkspaceUser o = (WorkspaceUser) other;
        // The id and both booleans are compared with ==, and the strings through b7.j.a; a field
        // added here must also be added to hashCode so that equal users keep equal hashes.
        return this.id == o.id && b7.j.a(this.name, o.name) && b7.j.a(this.email, o.email) && b7.j.a(this.role, o.role) && this.active == o.active && b7.j.a(this.lastLoginAt, o.lastLoginAt) && this.mustChangePassword == o.mustChangePassword;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in, passing 31 each time, every field that
        // equals compares.
        return Boolean.hashCode(this.mustChangePassword) + b.b_2.e(s.q_2.d(b.b_2.e(b.b_2.e(b.b_2.e(Long.hashCode(this.id) * 31, 31, this.name), 31, this.email), 31, this.role), 31, this.active), 31, this.lastLoginAt);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order: id, name, email, role, active, lastLoginAt,
        // mustChangePassword.
        StringBuilder sb = b.b_2.n("WorkspaceUser(id=", this.id, ", name=", this.name);
        b.b_2.t(sb, ", email=", this.email, ", role=", this.role);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", lastLoginAt=");
        sb.append(this.lastLoginAt);
        sb.append(", mustChangePassword=");
        sb.append(this.mustChangePassword);
        sb.append(")");
        return sb.toString();
    }
}
