/*
 * A one-argument callback for a fixed line index. For kind 2, invoke narrows the received Number
 * to a long, calls selectItem.apply with the index and that id, and returns Unit; any other kind
 * throws. For example, index 2 with item id 15 calls apply(2, 15).
 */
package app.finance.ui;

import app.callbacks.ActionFunction;

/**
 * An editor line's item choice: the chosen item's id goes to the editor's item selection with the
 * line's index (kind 2, the invoice editor's line section).
 */
public final class ItemChangeHandler extends b7.ArityLambda implements a7.ActionCallback {
    public final int index;
    public final int kind;
    public final ActionFunction selectItem;

    public ItemChangeHandler(int index, int kind, ActionFunction selectItem) {
        super(1);
        this.index = index;
        this.kind = kind;
        this.selectItem = selectItem;
    }

    @Override
    public final Object invoke(Object itemId) {
        switch (this.kind) {
            case 2:
                this.selectItem.apply(this.index, ((Number) itemId).longValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No item change for kind " + this.kind);
        }
    }
}
