/*
 * Holds one bill line as three non-final-free strings (account code, description and amount) with
 * field-wise equality, hashing, a text form and a mask-driven copy. All fields are final, so copy
 * is how a changed line is made.
 */
package app.ui2;

public final class BillLineDraft {
    public final String accountCode;
    public final String description;
    public final String amount;

    // Bits of mask choose which fields are taken from $this instead of the arguments.
    public static BillLineDraft copy(BillLineDraft $this, String accountCode, String description, String amount, int mask) {
        // Example: mask 5 sets bits 1 and 4, so accountCode and amount come from $this while
        // description keeps the argument; mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            accountCode = $this.accountCode;
        }

        if ((mask & 2) != 0) {
            description = $this.description;
        }

        if ((mask & 4) != 0) {
            amount = $this.amount;
        }

        // Calling a method on $this throws NullPointerException for a null receiver, even when the
        // mask takes no field from it.
        $this.getClass();
        // The resulting values go through the same b7.j.f calls the constructor makes, once here
        // and again inside it.
        b7.j.f(accountCode, "accountCode");
        b7.j.f(description, "description");
        b7.j.f(amount, "amount");
        return new BillLineDraft(accountCode, description, amount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillLineDraft)) {
            return false;
        }
        BillLineDraft that = (BillLineDraft) other;
        // Fields are compared in declaration order with b7.j.a, returning false at the first
        // mismatch.
        if (!b7.j.a(this.accountCode, that.accountCode)) {
            return false;
        }
        if (!b7.j.a(this.description, that.description)) {
            return false;
        }
        if (!b7.j.a(this.amount, that.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes accountCode's hash times 31, the constant 31 and description to b.b_2.e, then
        // adds amount's hash to the result.
        int result = b.b_2.e(this.accountCode.hashCode() * 31, 31, this.description);
        return this.amount.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form BillLineDraft(accountCode=…, description=…, amount=…) by
        // feeding the literal pieces and field values to b.b_2.o and then b.b_2.k.
        return b.b_2.k(b.b_2.o("BillLineDraft(accountCode=", this.accountCode, ", description=", this.description, ", amount="), this.amount, ")");
    }

    public BillLineDraft(String accountCode, String description, String amount) {
        b7.j.f(accountCode, "accountCode");
        b7.j.f(description, "description");
        b7.j.f(amount, "amount");
        this.accountCode = accountCode;
        this.description = description;
        this.amount = amount;
    }

    /**
     * Starts every field as an empty string, going through the three-argument constructor and its
     * checks.
     */
    public BillLineDraft() {
        this("", "", "");
    }
}
