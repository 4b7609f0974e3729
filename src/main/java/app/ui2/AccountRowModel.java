/*
 * Holds the ten immutable values behind one account row and gives them value semantics. equals
 * compares every field in declaration order. hashCode folds the same fields into one int, and
 * toString prints them all. Nothing is computed or changed after the constructor, so two instances
 * with the same contents are interchangeable.
 */
package app.ui2;

public final class AccountRowModel {
    public final String name;
    public final String subtitle;
    public final String amount;
    public final String trailing;
    public final String iconLabel;
    /**
     * tint is compared through m1.v_2.c and printed through m1.v_2.i rather than handled as a raw
     * long.
     */
    public final long tint;
    public final boolean negative;
    public final boolean isBank;
    /**
     * balance and bankAccountId are boxed and may be null; hashCode maps a null in either of them
     * to 0.
     */
    public final Double balance;
    public final Long bankAccountId;

    public AccountRowModel(String name, String subtitle, String amount, String trailing, String iconLabel, long tint, boolean negative, boolean isBank, Double balance, Long bankAccountId) {
        // Only four of the reference parameters go through b7.j.f, each labelled with its own
        // name; amount, balance and bankAccountId are assigned without that step.
        b7.j.f(name, "name");
        b7.j.f(subtitle, "subtitle");
        b7.j.f(trailing, "trailing");
        b7.j.f(iconLabel, "iconLabel");
        this.name = name;
        this.subtitle = subtitle;
        this.amount = amount;
        this.trailing = trailing;
        this.iconLabel = iconLabel;
        this.tint = tint;
        this.negative = negative;
        this.isBank = isBank;
        this.balance = balance;
        this.bankAccountId = bankAccountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRowModel)) {
            return false;
        }
        final AccountRowModel accountRowModel = (AccountRowModel)obj;
        // Fields are checked in declaration order and the first difference returns false, so two
        // rows are equal only when all ten pass their check.
        if (!b7.j.a(this.name, accountRowModel.name)) {
            return false;
        }
        if (!b7.j.a(this.subtitle, accountRowModel.subtitle)) {
            return false;
        }
        if (!b7.j.a(this.amount, accountRowModel.amount)) {
            return false;
        }
        if (!b7.j.a(this.trailing, accountRowModel.trailing)) {
            return false;
        }
        if (!b7.j.a(this.iconLabel, accountRowModel.iconLabel)) {
            return false;
        }
        // tint is compared with m1.v_2.c, not with ==.
        if (!m1.v_2.c(this.tint, accountRowModel.tint)) {
            return false;
        }
        if (this.negative != accountRowModel.negative) {
            return false;
        }
        if (this.isBank != accountRowModel.isBank) {
            return false;
        }
        if (!b7.j.a(this.balance, accountRowModel.balance)) {
            return false;
        }
        if (!b7.j.a(this.bankAccountId, accountRowModel.bankAccountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String name = this.name;
        // name.hashCode() is called directly, so a null name throws NullPointerException here.
        // subtitle, amount, trailing and iconLabel are then folded in through b.b_2.e with
        // multiplier 31, in that order.
        final int n = b.b_2.e(b.b_2.e(b.b_2.e(b.b_2.e(name.hashCode() * 31, 31, this.subtitle), 31, this.amount), 31, this.trailing), 31, this.iconLabel);
        final int colorCompanion = m1.v_2.h;
        // The chain continues with tint, then negative, then isBank, each with multiplier 31.
        final int b18 = s.q_2.d(s.q_2.d(s.q_2.c(n, 31, this.tint), 31, this.negative), 31, this.isBank);
        final Double balance = this.balance;
        final int hashCode = (balance == null) ? 0 : balance.hashCode();
        final Long bankAccountId = this.bankAccountId;
        final int n2 = (bankAccountId != null) ? bankAccountId.hashCode() : 0;
        // Worked example: with balance null and bankAccountId 5L, hashCode is 0 and n2 is
        // Long.hashCode(5) = 5, so the result is b18 * 31 + 5. With both null it is b18 * 31.
        return (b18 + hashCode) * 31 + n2;
    }

    @Override
    public final String toString() {
        // tint is formatted by m1.v_2.i before it is appended, so the text shows that form rather
        // than the long value.
        final String i = m1.v_2.i(this.tint);
        final boolean negative = this.negative;
        final boolean isBank = this.isBank;
        final Double balance = this.balance;
        final Long bankAccountId = this.bankAccountId;
        final StringBuilder sb = new StringBuilder();
        sb.append("AccountRowModel(name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", trailing=");
        sb.append(this.trailing);
        sb.append(", iconLabel=");
        sb.append(this.iconLabel);
        sb.append(", tint=");
        sb.append(i);
        sb.append(", negative=");
        sb.append(negative);
        sb.append(", isBank=");
        sb.append(isBank);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(", bankAccountId=");
        sb.append(bankAccountId);
        sb.append(")");
        return sb.toString();
    }
}
