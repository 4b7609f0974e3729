/*
 * Immutable record of one bank account's summary, holding each money figure twice, as a double
 * amount and as a separate String beside it, plus the unreconciled count, identifiers and
 * currency. The constructor assigns all thirteen public final fields once. equals, hashCode and
 * toString each walk those same fields in declaration order, so two summaries compare equal only
 * when every field matches.
 */
package app.ui2;

import app.drafts.DataClassHelpers;

public final class BankAccountSummary {

    public final long id;

    public final String name;

    public final String bank;

    public final double balanceAmount;

    public final String balance;

    public final int unreconciledCount;

    public final double unreconciledAmount;

    public final String unreconciled;

    public final double inflow30Amount;

    public final String inflow30;

    public final double outflow30Amount;

    public final String outflow30;

    public final String currency;

    /**
     * name, bank and currency are each passed to b7.j.f with their parameter name before any field
     * is set. The other String parameters (balance, unreconciled, inflow30, outflow30) are stored
     * without that call.
     */
    public BankAccountSummary(long id, String name, String bank, double balanceAmount, String balance, int unreconciledCount, double unreconciledAmount, String unreconciled, double inflow30Amount, String inflow30, double outflow30Amount, String outflow30, String currency) {
        super();
        b7.j.f(name, "name");
        b7.j.f(bank, "bank");
        b7.j.f(currency, "currency");
        this.id = id;
        this.name = name;
        this.bank = bank;
        this.balanceAmount = balanceAmount;
        this.balance = balance;
        this.unreconciledCount = unreconciledCount;
        this.unreconciledAmount = unreconciledAmount;
        this.unreconciled = unreconciled;
        this.inflow30Amount = inflow30Amount;
        this.inflow30 = inflow30;
        this.outflow30Amount = outflow30Amount;
        this.outflow30 = outflow30;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountSummary)) {
            return false;
        }
        BankAccountSummary that = (BankAccountSummary) other;
        if (id != that.id) {
            return false;
        }
        if (!b7.j.a(name, that.name)) {
            return false;
        }
        if (!b7.j.a(bank, that.bank)) {
            return false;
        }
        // Double.compare is used instead of == so that two NaN amounts count as equal and 0.0
        // differs from -0.0. For example, a balanceAmount of NaN on both sides passes this check.
        if (Double.compare(balanceAmount, that.balanceAmount) != 0) {
            return false;
        }
        if (!b7.j.a(balance, that.balance)) {
            return false;
        }
        if (that.unreconciledCount != unreconciledCount) {
            return false;
        }
        if (Double.compare(unreconciledAmount, that.unreconciledAmount) != 0) {
            return false;
        }
        if (!b7.j.a(unreconciled, that.unreconciled)) {
            return false;
        }
        if (Double.compare(inflow30Amount, that.inflow30Amount) != 0) {
            return false;
        }
        if (!b7.j.a(inflow30, that.inflow30)) {
            return false;
        }
        if (Double.compare(outflow30Amount, that.outflow30Amount) != 0) {
            return false;
        }
        if (!b7.j.a(outflow30, that.outflow30)) {
            return false;
        }
        if (!b7.j.a(currency, that.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step feeds the previous running value into the next helper call, starting from
        // Long.hashCode(id) * 31 and then folding in name and bank. Reordering the fields here
        // changes every hash, though equal objects still hash alike because equals checks the same
        // fields.
        int i = DataClassHelpers.hashString(DataClassHelpers.hashString(Long.hashCode(id) * 31, 31, name), 31, bank);
        int i1 = DataClassHelpers.hashString(DataClassHelpers.hashDouble(balanceAmount, i, 31), 31, balance);
        // unreconciledCount is the only int field, so it goes through v.g_2.a rather than the
        // double or String helpers.
        int i2 = v.g_2.a(unreconciledCount, i1, 31);
        int i3 = DataClassHelpers.hashString(DataClassHelpers.hashDouble(unreconciledAmount, i2, 31), 31, unreconciled);
        int i4 = DataClassHelpers.hashString(DataClassHelpers.hashDouble(inflow30Amount, i3, 31), 31, inflow30);
        int i5 = DataClassHelpers.hashString(DataClassHelpers.hashDouble(outflow30Amount, i4, 31), 31, outflow30);
        // currency is dereferenced directly, so this method needs a non-null currency. It is added
        // last, with no final multiply by 31.
        return currency.hashCode() + i5;
    }

    @Override
    public final String toString() {
        // The text opens with "BankAccountSummary(id=" followed by the id and name. The remaining
        // fields follow as label=value pairs in declaration order, and the text ends with ")".
        StringBuilder builder = DataClassHelpers.newBuilder("BankAccountSummary(id=", id, ", name=", name);
        builder.append(", bank=");
        builder.append(bank);
        builder.append(", balanceAmount=");
        builder.append(balanceAmount);
        builder.append(", balance=");
        builder.append(balance);
        builder.append(", unreconciledCount=");
        builder.append(unreconciledCount);
        builder.append(", unreconciledAmount=");
        builder.append(unreconciledAmount);
        builder.append(", unreconciled=");
        builder.append(unreconciled);
        builder.append(", inflow30Amount=");
        builder.append(inflow30Amount);
        builder.append(", inflow30=");
        builder.append(inflow30);
        builder.append(", outflow30Amount=");
        builder.append(outflow30Amount);
        DataClassHelpers.appendPairs(builder, ", outflow30=", outflow30, ", currency=", currency);
        return builder.append(")").toString();
    }
}
