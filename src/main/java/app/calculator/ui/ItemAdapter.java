/*
 * Adapts an ItemRegistry to the lazy-layout ItemProvider contract. The item count and content
 * types come from the registry; keys come from itemStore, with the registry as a fallback. item()
 * composes one row: it computes changed flags for the index, the key and this adapter, skips when
 * none changed, and otherwise hands a remembered ContentBlock of kind 0 to ListLayouts.keyedItem
 * along with the list state's item tracker. Equality and hash depend only on the registry, so
 * adapters over equal registries compare equal.
 */
package app.calculator.ui;

import lambdas.ComposableLambdas;
import lambdas.RestartLambda;

import jvm.ComparisonHelpers;

import lazylayout.ItemProvider;

import listcomposables.ListLayouts;

import snapshot.ModelHolder;

import compose.Composer;
import compose.ScopeUpdate;

public final class ItemAdapter implements ItemProvider {
    public final ItemRange state;
    public final SlotPair slots;
    public final ItemRegistry registry;
    public final ModelHolder itemStore;

    public ItemAdapter(ItemRange state, ItemRegistry registry, SlotPair slots, ModelHolder itemStore) {
        this.state = state;
        this.registry = registry;
        this.slots = slots;
        this.itemStore = itemStore;
    }

    @Override
    public final int getIndex(Object key) {
        return itemStore.indexOfKey(key);
    }

    @Override
    public final int getItemCount() {
        return registry.getIntervals().size;
    }

    @Override
    public final Object getKey(int index) {
        // A key from itemStore takes precedence. A null there falls back to the registry's key for
        // that index.
        Object value = itemStore.keyAt(index);
        if (value == null) {
            return registry.getKey(index);
        }
        return value;
    }

    @Override
    public final Object getContentType(int index) {
        return registry.getContentType(index);
    }

    @Override
    public final void item(int index, Object obj, Composer composer, int changed) {
        composer.startGroup(-462424778);
        // Each argument contributes a pair of bits: 4 or 2 for the index, 32 or 16 for the key,
        // and 256 or 128 for this adapter, all ORed with the caller's flags. Example: nothing
        // changed and changed 0 gives 2|16|128 = 146.
        int bits = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedValue(obj) ? 32 : 16)
                | (composer.changedInstance(this) ? 256 : 128);
        // The mask 147 keeps the three "unchanged" bits and the low bit. Only 146 (all unchanged,
        // low bit clear) together with a skipping composer skips the group.
        if ((bits & 147) == 146 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // ContentBlock(index, 0, this) stores the index as its changedBits, so the remembered
            // lambda renders the item at that global index.
            ListLayouts.keyedItem(obj, index, state.itemTracker, ComposableLambdas.remember(-824725566,
                            new ContentBlock(index, 0, this), composer),
                    composer,
                    ((bits >> 3) & 14) | 3072 | ((bits << 3) & 112));
        }
        ScopeUpdate update = composer.endGroup();
        // When endGroup returns a scope, that scope gets a RestartLambda that reruns item with the
        // same index, key and original changed flags.
        if (update != null) {
            update.block = new RestartLambda(this, index, obj, changed, 1);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemAdapter)) {
            return false;
        }

        ItemRegistry otherRegistry = ((ItemAdapter) other).registry;

        return ComparisonHelpers.areEqual(this.registry, otherRegistry);
    }

    @Override
    public final int hashCode() {
        return registry.hashCode();
    }
}
