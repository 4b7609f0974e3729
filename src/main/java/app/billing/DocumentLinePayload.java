/*
 * Immutable value for one document line: an optional item id, a description, quantity, unit price,
 * discount, tax percent and an optional unit, with field-by-field equality, hashing and a readable
 * toString.
 */
package app.billing;

import java.math.BigDecimal;

public final class DocumentLinePayload {
    public final Long itemId;
    public final String description;
    public final BigDecimal qty;
    public final BigDecimal unitPrice;
    public final BigDecimal discount;
    public final BigDecimal taxPercent;
    public final String unit;

    public DocumentLinePayload(Long l, String str, BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, BigDecimal bigDecimal4, String str2) {
        this.itemId = l;
        this.description = str;
        this.qty = bigDecimal;
        this.unitPrice = bigDecimal2;
        this.discount = bigDecimal3;
        this.taxPercent = bigDecimal4;
        this.unit = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentLinePayload)) {
            return false;
        }
        DocumentLinePayload documentLinePayload = (DocumentLinePayload) obj;
        // Compares all seven fields with the null-safe areEqual; BigDecimal equality counts scale,
        // so a qty of 1.0 and one of 1.00 make two lines unequal.
        return n7.Intrinsics.areEqual(this.itemId, documentLinePayload.itemId) && n7.Intrinsics.areEqual(this.description, documentLinePayload.description) && n7.Intrinsics.areEqual(this.qty, documentLinePayload.qty) && n7.Intrinsics.areEqual(this.unitPrice, documentLinePayload.unitPrice) && n7.Intrinsics.areEqual(this.discount, documentLinePayload.discount) && n7.Intrinsics.areEqual(this.taxPercent, documentLinePayload.taxPercent) && n7.Intrinsics.areEqual(this.unit, documentLinePayload.unit);
    }

    @Override
    public final int hashCode() {
        Long l = this.itemId;
        // Uses the usual 31-multiplier hash over the fields in declaration order; only itemId and
        // unit are null-checked, so hashing needs description and the four amounts to be non-null.
        int i10 = (((((((((((l == null ? 0 : l.hashCode()) * 31) + this.description.hashCode()) * 31) + this.qty.hashCode()) * 31) + this.unitPrice.hashCode()) * 31) + this.discount.hashCode()) * 31) + this.taxPercent.hashCode()) * 31;
        String str = this.unit;
        return i10 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints each field by name in declaration order, with null fields shown as null.
        return "DocumentLinePayload(itemId=" + this.itemId + ", description=" + this.description + ", qty=" + this.qty + ", unitPrice=" + this.unitPrice + ", discount=" + this.discount + ", taxPercent=" + this.taxPercent + ", unit=" + this.unit + ")";
    }
}
