/*
 * Holds one quote line as an immutable record: an optional item id plus text for description,
 * quantity, unit price, amount, discount, tax percent and unit. equals, hashCode and toString all
 * cover the same eight fields.
 */
package app.billing;

import n7.Intrinsics;

public final class QuoteLine {
    public final String amount;
    public final String description;
    public final String discount;
    public final Long itemId;
    public final String qty;
    public final String taxPercent;
    public final String unit;
    public final String unitPrice;

    /**
     * description, qty, discount, taxPercent and unit go through Intrinsics.f with their names.
     * itemId, unitPrice and amount are stored without that call, and itemId is tested for null in
     * hashCode.
     */
    public QuoteLine(Long itemId, String description, String qty, String unitPrice, String amount, String discount, String taxPercent, String unit) {
        n7.Intrinsics.f((Object)description, "description");
        n7.Intrinsics.f((Object)qty, "qty");
        n7.Intrinsics.f((Object)discount, "discount");
        n7.Intrinsics.f((Object)taxPercent, "taxPercent");
        n7.Intrinsics.f((Object)unit, "unit");
        this.itemId = itemId;
        this.description = description;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.amount = amount;
        this.discount = discount;
        this.taxPercent = taxPercent;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuoteLine)) {
            return false;
        }
        object = (QuoteLine)object;
        if (!n7.Intrinsics.a((Object)this.itemId, (Object)((QuoteLine)object).itemId)) {
            return false;
        }
        if (!n7.Intrinsics.a((Object)this.description, (Object)((QuoteLine)object).description)) {
            return false;
        }
        if (!n7.Intrinsics.a((Object)this.qty, (Object)((QuoteLine)object).qty)) {
            return false;
        }
        if (!n7.Intrinsics.a((Object)this.unitPrice, (Object)((QuoteLine)object).unitPrice)) {
            return false;
        }
        if (!n7.Intrinsics.a((Object)this.amount, (Object)((QuoteLine)object).amount)) {
            return false;
        }
        if (!n7.Intrinsics.a((Object)this.discount, (Object)((QuoteLine)object).discount)) {
            return false;
        }
        if (!n7.Intrinsics.a((Object)this.taxPercent, (Object)((QuoteLine)object).taxPercent)) {
            return false;
        }
        return n7.Intrinsics.a((Object)this.unit, (Object)((QuoteLine)object).unit);
    }

    @Override
    public final int hashCode() {
        // A null itemId contributes 0 before the first multiplication by 31. unit.hashCode() is
        // called directly, so a null unit would throw NullPointerException. Every other field is
        // folded in with multiplier 31 through a3.a_2.i.
        Long l = this.itemId;
        int n = a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i((l == null ? 0 : l.hashCode()) * 31, 31, this.description), 31,
                this.qty), 31, this.unitPrice), 31, this.amount), 31, this.discount), 31, this.taxPercent);
        return this.unit.hashCode() + n;
    }

    @Override
    public final String toString() {
        // A null itemId prints as null because StringBuilder.append(Object) writes "null"; the
        // remaining fields follow in constructor order, ending with unit and a closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("QuoteLine(itemId=");
        builder.append(this.itemId);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", qty=");
        q2.p_2.t(builder, this.qty, ", unitPrice=", this.unitPrice, ", amount=");
        q2.p_2.t(builder, this.amount, ", discount=", this.discount, ", taxPercent=");
        return builder.append(this.taxPercent).append(", unit=").append(this.unit).append(")").toString();
    }
}
