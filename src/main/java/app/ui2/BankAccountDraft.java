/*
 * Immutable value object of six fields, five of them strings, with field-by-field equals, hashCode
 * and toString.
 */
package app.ui2;

public final class BankAccountDraft {
    public final String name;
    public final long ledgerAccountId;
    public final String accountNumber;
    public final String bank;
    public final String currency;
    /**
     * Kept as text, so equality compares the exact string: "100" and "100.00" make different
     * drafts.
     */
    public final String openingBalance;

    /**
     * Each String argument is passed to b7.j.f with its parameter name before any field is set;
     * the long id is not.
     */
    public BankAccountDraft(String name, long ledgerAccountId, String accountNumber, String bank, String currency, String openingBalance) {
        b7.j.f(name, "name");
        b7.j.f(accountNumber, "accountNumber");
        b7.j.f(bank, "bank");
        b7.j.f(currency, "currency");
        b7.j.f(openingBalance, "openingBalance");
        this.name = name;
        this.ledgerAccountId = ledgerAccountId;
        this.accountNumber = accountNumber;
        this.bank = bank;
        this.currency = currency;
        this.openingBalance = openingBalance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountDraft)) {
            return false;
        }
        BankAccountDraft bankAccountDraft = (BankAccountDraft) obj;
        if (!b7.j.a(this.name, bankAccountDraft.name)) {
            return false;
        }
        // The id is a primitive, so it is compared with != rather than through b7.j.a.
        if (this.ledgerAccountId != bankAccountDraft.ledgerAccountId) {
            return false;
        }
        if (!b7.j.a(this.accountNumber, bankAccountDraft.accountNumber)) {
            return false;
        }
        if (!b7.j.a(this.bank, bankAccountDraft.bank)) {
            return false;
        }
        if (!b7.j.a(this.currency, bankAccountDraft.currency)) {
            return false;
        }
        if (!b7.j.a(this.openingBalance, bankAccountDraft.openingBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31, starting from name and
        // adding openingBalance's hash last, so equal drafts produce equal hashes.
        int n = b.b_2.e(b.b_2.e(b.b_2.e(s.q_2.c(this.name.hashCode() * 31, 31, this.ledgerAccountId), 31, this.accountNumber), 31, this.bank), 31, this.currency);
        return this.openingBalance.hashCode() + n;
    }

    @Override
    public final String toString() {
        // Yields BankAccountDraft(name=..., ledgerAccountId=..., accountNumber=..., bank=...,
        // currency=..., openingBalance=...) with the raw field values.
        StringBuilder sb = new StringBuilder("BankAccountDraft(name=");
        sb.append(this.name);
        sb.append(", ledgerAccountId=");
        sb.append(this.ledgerAccountId);
        b.b_2.t(sb, ", accountNumber=", this.accountNumber, ", bank=", this.bank);
        b.b_2.t(sb, ", currency=", this.currency, ", openingBalance=", this.openingBalance);
        sb.append(")");
        return sb.toString();
    }
}
