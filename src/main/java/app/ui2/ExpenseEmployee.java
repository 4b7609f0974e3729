/*
 * Immutable triple of id, name and email, with value equality over all three fields in that order.
 */
package app.ui2;

public final class ExpenseEmployee {
    public final long id;
    public final String name;
    public final String email;

    /**
     * name and email pass through b7.j.f before any field is set.
     */
    public ExpenseEmployee(long id, String name, String email) {
        b7.j.f(name, "name");
        b7.j.f(email, "email");
        this.id = id;
        this.name = name;
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseEmployee)) {
            return false;
        }
        ExpenseEmployee other2 = (ExpenseEmployee) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!b7.j.a(this.name, other2.name)) {
            return false;
        }
        if (!b7.j.a(this.email, other2.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode(id) * 31 is folded with name by b.b_2.e, then email.hashCode() is added
        // without another multiply.
        int hashCode = b.b_2.e(Long.hashCode(this.id) * 31, 31, this.name) + this.email.hashCode();
        return hashCode;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ExpenseEmployee(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", email=");
        sb2.append(this.email);
        sb2.append(")");
        return sb2.toString();
    }
}
