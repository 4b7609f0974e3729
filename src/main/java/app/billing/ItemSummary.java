/*
 * Immutable item record with identity text, a unit, price and cost each held both as a double
 * amount and as text, and a type. equals checks every field, using Double.compare for the two
 * amounts; hashCode chains the same fields through HashCombiner in declaration order; toString
 * lists them all. unit, price and cost are the only reference fields not passed to n7.i_2.f in the
 * constructor.
 */
package app.billing;

import hashing.HashCombiner;
import outline.DataClassHelper;

public final class ItemSummary {
    public final long id;
    public final String sku;
    public final String name;
    public final String category;
    public final String unit;
    public final double priceAmount;
    public final String price;
    public final double costAmount;
    public final String cost;
    public final String type;

    public ItemSummary(long id, String sku, String name, String category, String unit, double priceAmount, String price, double costAmount, String cost, String type) {
        n7.i_2.f(sku, "sku");
        n7.i_2.f(name, "name");
        n7.i_2.f(category, "category");
        n7.i_2.f(type, "type");
        this.id = id;
        this.sku = sku;
        this.name = name;
        this.category = category;
        this.unit = unit;
        this.priceAmount = priceAmount;
        this.price = price;
        this.costAmount = costAmount;
        this.cost = cost;
        this.type = type;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemSummary)) return false;
        ItemSummary that = (ItemSummary) other;
        if (this.id != that.id) return false;
        if (!n7.i_2.a(this.sku, that.sku)) return false;
        if (!n7.i_2.a(this.name, that.name)) return false;
        if (!n7.i_2.a(this.category, that.category)) return false;
        if (!n7.i_2.a(this.unit, that.unit)) return false;
        // Double.compare treats two NaN amounts as equal and 0.0 and -0.0 as different, unlike ==,
        // which keeps equals consistent with the double hashing below.
        if (Double.compare(this.priceAmount, that.priceAmount) != 0) return false;
        if (!n7.i_2.a(this.price, that.price)) return false;
        if (Double.compare(this.costAmount, that.costAmount) != 0) return false;
        if (!n7.i_2.a(this.cost, that.cost)) return false;
        if (!n7.i_2.a(this.type, that.type)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Each step folds in the next field with a multiplier of 31, starting from the id hash
        // times 31: sku, name, category, then unit.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.sku), 31, this.name), 31, this.category), 31, this.unit);
        // The price amount goes through combineDouble before its text, and the cost pair repeats
        // that order below; reordering these steps changes every hash value.
        int withPrice = HashCombiner.combine(HashCombiner.combineDouble(this.priceAmount, hash, 31), 31, this.price);
        int withCost = HashCombiner.combine(HashCombiner.combineDouble(this.costAmount, withPrice, 31), 31, this.cost);
        // type comes last and is added without a multiply, in the same way as the last field of
        // the other records here.
        return this.type.hashCode() + withCost;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = DataClassHelper.beginToString("ItemSummary(id=", this.id, ", sku=", this.sku);
        // name and category go through the helper; the remaining fields are appended directly in
        // declaration order.
        DataClassHelper.appendFields(sb, ", name=", this.name, ", category=", this.category);
        return sb.append(", unit=").append(this.unit).append(", priceAmount=").append(this.priceAmount).append(", price=").append(this.price).append(", costAmount=").append(this.costAmount).append(", cost=").append(this.cost).append(", type=").append(this.type).append(")")
            .toString();
    }
}
