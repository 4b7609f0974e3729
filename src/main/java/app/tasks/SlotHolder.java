/*
 * Immutable wrapper around one DividerItem, set at construction.
 */
package app.tasks;

public final class SlotHolder {
    public final DividerItem slot;

    public SlotHolder(DividerItem slot) {
        this.slot = slot;
    }
}
