/*
 * Immutable employee record of id, name and email. equals compares all three, and hashCode mixes
 * them through HashCombiner starting from the id hash times 31. toString renders them as
 * ExpenseEmployee(id=…, name=…, email=…).
 */
package app.billing;

import hashing.HashCombiner;
import outline.DataClassHelper;

public final class ExpenseEmployee {
    public final long id;
    public final String name;
    public final String email;

    public ExpenseEmployee(long id, String name, String email) {
        n7.i_2.f(name, "name");
        n7.i_2.f(email, "email");
        this.id = id;
        this.name = name;
        this.email = email;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpenseEmployee)) return false;
        ExpenseEmployee that = (ExpenseEmployee) other;
        if (this.id != that.id) return false;
        if (!n7.i_2.a(this.name, that.name)) return false;
        if (!n7.i_2.a(this.email, that.email)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name);
        // The email hash is added last without a further multiply; any field added to equals must
        // also be mixed in here so equal objects keep equal hashes.
        return this.email.hashCode() + hash;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = DataClassHelper.beginToString("ExpenseEmployee(id=", this.id, ", name=", this.name);
        return sb.append(", email=").append(this.email).append(")").toString();
    }
}
