/*
 * Value type for an expense account whose equality, hash and text form all use both code and name.
 */
package app.ui2;

/** An expense account a receipt's claim can be booked to: its ledger code and name. */
public final class ExpenseAccount {
    public final String code;
    public final String name;

    public ExpenseAccount(String code, String name) {
        b7.j.f(code, "code");
        b7.j.f(name, "name");
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseAccount)) {
            return false;
        }
        ExpenseAccount account = (ExpenseAccount) other;
        // Both fields must match, so two accounts that share a code but have different names are
        // unequal and can sit side by side in a set.
        return this.code.equals(account.code) && this.name.equals(account.name);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals, so equal accounts hash alike; the multiply and
        // add wrap silently on int overflow.
        return this.code.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ExpenseAccount(code=" + this.code + ", name=" + this.name + ")";
    }
}
