/*
 * Collects lazy-list intervals into a ModelHolder. The constructor runs the supplied builder block
 * against the new registry, and that block adds intervals through addItem or the static helpers.
 * initItems and the static addItem both add a one-item interval with no key, an ItemTypeLambda
 * content type, and the given block wrapped in an AuditEntry inside a ComposableBlock.
 */
package app.calculator.ui;

import functions.ActionCallback;
import functions.Function3;

import intervals.IntervalContent;

import lambdas.ComposableBlock;

import snapshot.ModelHolder;

public final class ItemRegistry extends IntervalContent {
    /**
     * The field initializer runs before the constructor body, so items already exists when the
     * builder block calls back into this registry.
     */
    public final ModelHolder items = new ModelHolder();

    public ItemRegistry(ActionCallback block) {
        block.invoke(this);
    }

    public static void initItems(ItemRegistry registry, Function3 block) {
        ModelHolder holder = registry.items;
        ItemTypeLambda keySpec = new ItemTypeLambda(1, 2);
        AuditEntry entry = new AuditEntry(0, block);
        ComposableBlock composable = new ComposableBlock(entry, true, -1010194746);
        holder.addInterval(1, new ItemDescriptor(null, keySpec, composable));
    }

    @Override
    public final ModelHolder getIntervals() {
        return items;
    }

    /**
     * The index is handed straight to addInterval as its first argument, where the static helpers
     * pass 1.
     */
    public final void addItem(int index, ActionCallback key, ActionCallback type, ComposableBlock content) {
        ItemDescriptor descriptor = new ItemDescriptor(key, type, content);
        items.addInterval(index, descriptor);
    }

    // ---- (w5) members for WorkspaceListContent ----
    /**
     * LazyListScope.item(content): one item with no key and no content type, its content wrapped as
     * initItems wraps it.
     */
    public static void addItem(ItemRegistry registry, kotlin.jvm.functions.Function3 content) {
        ItemDescriptor descriptor = new ItemDescriptor(null, new ItemTypeLambda(1, 2), new ComposableBlock(new AuditEntry(0, content), true, -1010194746));
        registry.items.addInterval(1, descriptor);
    }
}
