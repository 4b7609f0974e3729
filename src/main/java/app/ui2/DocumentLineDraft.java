/*
 * Describes one editable document line, keeping quantity, price, discount and tax as the text the
 * user typed. copy builds a changed line from a bit mask, and the no-argument constructor gives a
 * blank starting line. equals, hashCode and toString cover all seven fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.drafts.DataClassHelpers;

public final class DocumentLineDraft {
    /**
     * May be null: the no-argument constructor leaves it null. equals and hashCode treat null as a
     * value of its own (hash 0).
     */
    public final Long itemId;
    public final String description;
    public final String qty;
    /**
     * unitPrice is the only String field without a null check, so it may be null.
     */
    public final String unitPrice;
    public final String discount;
    public final String taxPercent;
    public final String unit;

    public DocumentLineDraft(Long itemId, String description, String qty, String unitPrice, String discount, String taxPercent, String unit) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(qty, "qty");
        Intrinsics.checkNotNullParameter(discount, "discount");
        Intrinsics.checkNotNullParameter(taxPercent, "taxPercent");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.itemId = itemId;
        this.description = description;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.discount = discount;
        this.taxPercent = taxPercent;
        this.unit = unit;
    }

    // Copies the line; every field whose bit is set in mask keeps its current value.
    /** The name the line editors call copy under. */
    public static DocumentLineDraft copy$default(DocumentLineDraft draft, Long itemId, String description, String qty, String unitPrice, String discount, String taxPercent, String unit, int mask) {
        return copy(draft, itemId, description, qty, unitPrice, discount, taxPercent, unit, mask);
    }

    /**
     * Each mask bit follows field order: 1 itemId, 2 description, 4 qty, 8 unitPrice, 0x10
     * discount, 0x20 taxPercent, 0x40 unit. For example, mask 0x7B has every bit set except 4, so
     * the result differs from draft only in qty.
     */
    public static DocumentLineDraft copy(DocumentLineDraft draft, Long itemId, String description, String qty, String unitPrice, String discount, String taxPercent, String unit, int mask) {
        Long newItemId = (mask & 1) != 0 ? draft.itemId : itemId;
        String newDescription = (mask & 2) != 0 ? draft.description : description;
        String newQty = (mask & 4) != 0 ? draft.qty : qty;
        String newUnitPrice = (mask & 8) != 0 ? draft.unitPrice : unitPrice;
        String newDiscount = (mask & 0x10) != 0 ? draft.discount : discount;
        String newTaxPercent = (mask & 0x20) != 0 ? draft.taxPercent : taxPercent;
        String newUnit = (mask & 0x40) != 0 ? draft.unit : unit;
        // The checks run after the mask picks each value. A null passed for a field whose bit is
        // set is harmless, but a null that gets chosen for one of these five fields throws.
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newQty, "qty");
        Intrinsics.checkNotNullParameter(newDiscount, "discount");
        Intrinsics.checkNotNullParameter(newTaxPercent, "taxPercent");
        Intrinsics.checkNotNullParameter(newUnit, "unit");
        return new DocumentLineDraft(newItemId, newDescription, newQty, newUnitPrice, newDiscount, newTaxPercent, newUnit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentLineDraft)) {
            return false;
        }
        DocumentLineDraft other = (DocumentLineDraft) obj;
        // Field by field, in declaration order. areEqual matches two null itemIds or unitPrices.
        return Intrinsics.areEqual(this.itemId, other.itemId) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.qty, other.qty) && Intrinsics.areEqual(this.unitPrice, other.unitPrice) && Intrinsics.areEqual(this.discount, other.discount) && Intrinsics.areEqual(this.taxPercent, other.taxPercent) && Intrinsics.areEqual(this.unit, other.unit);
    }

    @Override
    public final int hashCode() {
        // Starts from itemId's hash (0 when null) times 31 and folds in the next five fields with
        // multiplier 31. unit's hash is added last.
        int result = DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine((this.itemId == null ? 0 : this.itemId.hashCode()) * 31, 31, this.description), 31, this.qty), 31, this.unitPrice), 31, this.discount), 31, this.taxPercent);
        return this.unit.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces "DocumentLineDraft(itemId=..., ..., unit=...)" in field order. Each appendPairs
        // call gets a value, the next label, its value and the following label.
        StringBuilder builder = new StringBuilder("DocumentLineDraft(itemId=");
        builder.append(this.itemId);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", qty=");
        DataClassHelpers.appendPairs(builder, this.qty, ", unitPrice=", this.unitPrice, ", discount=");
        DataClassHelpers.appendPairs(builder, this.discount, ", taxPercent=", this.taxPercent, ", unit=");
        return DataClassHelpers.finishString(builder, this.unit, ")");
    }

    /**
     * Gives a blank line with no item, a quantity of one, a price of "0.00", and zero discount and
     * tax. A new InvoiceEditorState gets this as its only line when its defaults bit 0x200 is set.
     */
    public DocumentLineDraft() {
        this(null, "", "1", "0.00", "0", "0", "");
    }
}
