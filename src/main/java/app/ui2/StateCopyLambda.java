/*
 * f() takes the current DocumentLineDraft and returns the draft produced by DocumentLineDraft.copy
 * from the source item's fields. Both variant branches run the same code, so variant has no effect
 * on the result.
 */
package app.ui2;

// Copies the selected item's id, name, price and unit into the current line draft.
public final class StateCopyLambda extends b7.k implements a7.c_2 {
    public final int variant;
    public final ItemSummary source;

    public StateCopyLambda(ItemSummary itemSummary, int variant) {
        super(1);
        this.variant = variant;
        this.source = itemSummary;
    }

    @Override
    public final Object f(Object obj) {
        switch (variant) {
            case 0:
                {
                    DocumentLineDraft current = (DocumentLineDraft) obj;
                    b7.j.f(current, "current");
                    ItemSummary itemSummary = this.source;
                    // null goes in the three positions not taken from the item, and 52 is the last
                    // argument, the same as in the other branch.
                    return DocumentLineDraft.copy(current, itemSummary.id, itemSummary.name, null, itemSummary.price, null, null, itemSummary.unit, 52);
                }
            default:
                {
                    DocumentLineDraft current = (DocumentLineDraft) obj;
                    b7.j.f(current, "current");
                    ItemSummary itemSummary = this.source;
                    return DocumentLineDraft.copy(current, itemSummary.id, itemSummary.name, null, itemSummary.price, null, null, itemSummary.unit, 52);
                }
        }
    }
}
