/*
 * Immutable ten-field value type in which price and cost are each kept both as a double and as a
 * String. equals, hashCode and toString all visit the fields in declaration order, so they must
 * change together when a field is added.
 */
package app.ui2;

public final class ItemSummary {
    public final long id;
    public final String sku;
    public final String name;
    public final String category;
    public final String unit;
    /**
     * priceAmount and price, like costAmount and cost, are stored independently; nothing here
     * checks that the text matches the number.
     */
    public final double priceAmount;
    public final String price;
    public final double costAmount;
    public final String cost;
    public final String type;

    /**
     * sku, name, category and type go through b7.j.f; unit, price and cost are stored without it.
     */
    public ItemSummary(long id, String sku, String name, String category, String unit, double priceAmount, String price, double costAmount, String cost, String type) {
        b7.j.f(sku, "sku");
        b7.j.f(name, "name");
        b7.j.f(category, "category");
        b7.j.f(type, "type");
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

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSummary)) {
            return false;
        }
        ItemSummary other2 = (ItemSummary) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!b7.j.a(this.sku, other2.sku)) {
            return false;
        }
        if (!b7.j.a(this.name, other2.name)) {
            return false;
        }
        if (!b7.j.a(this.category, other2.category)) {
            return false;
        }
        if (!b7.j.a(this.unit, other2.unit)) {
            return false;
        }
        // Double.compare makes 0.0 and -0.0 unequal and NaN equal to NaN, unlike ==.
        if (Double.compare(this.priceAmount, other2.priceAmount) != 0) {
            return false;
        }
        if (!b7.j.a(this.price, other2.price)) {
            return false;
        }
        if (Double.compare(this.costAmount, other2.costAmount) != 0) {
            return false;
        }
        if (!b7.j.a(this.cost, other2.cost)) {
            return false;
        }
        if (!b7.j.a(this.type, other2.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31 and folds the four leading strings via b.b_2.e; each
        // double goes through b.b_2.d ahead of its String.
        int hashCode = b.b_2.e(b.b_2.e(b.b_2.e(b.b_2.e(Long.hashCode(this.id) * 31, 31, this.sku), 31, this.name), 31, this.category), 31, this.unit);
        int hashCode2 = b.b_2.e(b.b_2.d(this.priceAmount, hashCode, 31), 31, this.price);
        int hashCode3 = b.b_2.e(b.b_2.d(this.costAmount, hashCode2, 31), 31, this.cost);
        // type is added last, through a direct hashCode call and with no multiply.
        return this.type.hashCode() + hashCode3;
    }

    public final String toString() {
        // Doubles print through StringBuilder.append(double), so a price of 3 appears as 3.0.
        StringBuilder sb2 = new StringBuilder("ItemSummary(id=");
        sb2.append(this.id);
        sb2.append(", sku=");
        sb2.append(this.sku);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", category=");
        sb2.append(this.category);
        sb2.append(", unit=");
        sb2.append(this.unit);
        sb2.append(", priceAmount=");
        sb2.append(this.priceAmount);
        sb2.append(", price=");
        sb2.append(this.price);
        sb2.append(", costAmount=");
        sb2.append(this.costAmount);
        sb2.append(", cost=");
        sb2.append(this.cost);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(")");
        return sb2.toString();
    }
}
