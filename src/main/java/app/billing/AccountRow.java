/*
 * Holds the display values for one account row as an immutable record compared by value. The
 * constructor stores its seven arguments as final fields. equals and hashCode both cover all
 * seven, and toString lists them with tint formatted through j1.w_2.i.
 */
package app.billing;

import n7.Intrinsics;

public final class AccountRow {
    public final String amount;
    public final String iconLabel;
    public final String name;
    public final boolean negative;
    public final String subtitle;
    public final long tint;
    public final String trailing;

    /**
     * Only name and trailing are passed to Intrinsics.f before assignment; subtitle, amount and
     * iconLabel are stored as given.
     */
    public AccountRow(String name, String subtitle, String amount, String trailing, String iconLabel, long tint, boolean negative) {
        n7.Intrinsics.f((Object)name, "name");
        n7.Intrinsics.f((Object)trailing, "trailing");
        this.name = name;
        this.subtitle = subtitle;
        this.amount = amount;
        this.trailing = trailing;
        this.iconLabel = iconLabel;
        this.tint = tint;
        this.negative = negative;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountRow)) {
            return false;
        }
        object = (AccountRow)object;
        if (!n7.Intrinsics.a((Object)this.name, (Object)((AccountRow)object).name)) {
            return false;
        }
        if (!n7.Intrinsics.a((Object)this.subtitle, (Object)((AccountRow)object).subtitle)) {
            return false;
        }
        if (!n7.Intrinsics.a((Object)this.amount, (Object)((AccountRow)object).amount)) {
            return false;
        }
        if (!n7.Intrinsics.a((Object)this.trailing, (Object)((AccountRow)object).trailing)) {
            return false;
        }
        if (!n7.Intrinsics.a((Object)this.iconLabel, (Object)((AccountRow)object).iconLabel)) {
            return false;
        }
        if (!j1.w_2.c(this.tint, ((AccountRow)object).tint)) {
            return false;
        }
        return this.negative == ((AccountRow)object).negative;
    }

    @Override
    public final int hashCode() {
        int n = a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(this.name.hashCode() * 31, 31, this.subtitle), 31, this.amount), 31, this.trailing), 31, this.iconLabel);
        int h = j1.w_2.h;
        int n2 = q2.p_2.c(n, 31, this.tint);
        return Boolean.hashCode(this.negative) + n2;
    }

    @Override
    public final String toString() {
        String string = j1.w_2.i(this.tint);
        StringBuilder builder = q2.p_2.m("AccountRowModel(name=", this.name, ", subtitle=", this.subtitle, ", amount=");
        q2.p_2.t(builder, this.amount, ", trailing=", this.trailing, ", iconLabel=");
        q2.p_2.t(builder, this.iconLabel, ", tint=", string, ", negative=");
        return builder.append(this.negative).append(")").toString();
    }
}
