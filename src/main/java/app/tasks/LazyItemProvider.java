/*
 * Serves the items of a lazy list backed by the interval table in holder. itemCount reads the
 * table total. itemKey and itemContent find the interval that holds a global index through g and
 * call that interval's lambda with the index relative to the interval start. drawItem draws one
 * item through a kind 0 ContentLambda over this provider and stores an ItemLambda that repeats the
 * call. Equality and hashing depend only on holder.
 */
package app.tasks;

import app.compose.recompose.i1_2;

public final class LazyItemProvider {
    public final ModifierPair scope;
    public final SlotTableHolder holder;
    public final a1.c0_2 slots;
    public final DividerItem itemsOwner;

    public LazyItemProvider(DividerItem itemsOwner, SlotTableHolder holder, ModifierPair scope, a1.c0_2 slots) {
        this.itemsOwner = itemsOwner;
        this.holder = holder;
        this.scope = scope;
        this.slots = slots;
    }

    public final void drawItem(int index, Object item, q0.o_2 composer, int pendingAction) {
        composer.Y(-462424778);
        int $dirty = (composer.d(index) ? 4 : 2) | (composer.h(item) ? 32 : 16) | pendingAction | (composer.f(this) ? 256 : 128);
        if (($dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            a.a_2.e(item, index, this.itemsOwner.q, y0.f_2.b(-824725566, new ContentLambda(index, 0, this), composer), composer, (($dirty >> 3) & 14) | 3072 | (($dirty << 3) & 112));
        }
        i1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored lambda keeps the same index, item and pendingAction, so calling it
            // repeats this exact drawItem call.
            endRestartGroup.d = new ItemLambda(this, index, item, pendingAction);
        }
    }

    public final int itemCount() {
        return this.holder.table.a;
    }

    public final Object itemKey(int index) {
        Object slot = null;
        // Keys are looked up first in the window held by slots, which starts at slots.a. For
        // example, with a at 10 and 5 keys, index 12 reads keys[2], while index 16 or 9 misses.
        int offset = index - this.slots.a;
        if (offset >= 0) {
            Object[] keys = (Object[]) this.slots.c;
            if (offset <= keys.length - 1) {
                slot = keys[offset];
            }
        }
        if (slot != null) {
            return slot;
        }
        b0.h_2 binarySearchResult = this.holder.table.g(index);
        int localIndex = index - binarySearchResult.a;
        m7.c_2 lambda = (m7.c_2) binarySearchResult.c.b;
        // A missing key lambda or a null key falls back to a b0.f_2 built from the index, so this
        // always returns a non-null key.
        if (lambda != null) {
            Object keyObj = lambda.j(localIndex);
            if (keyObj != null) {
                return keyObj;
            }
        }
        return new b0.f_2(index);
    }

    public final Object itemContent(int index) {
        b0.h_2 binarySearchResult = this.holder.table.g(index);
        int localIndex = index - binarySearchResult.a;
        // Unlike the key lambda, the content lambda is called without a null check.
        m7.c_2 content = (m7.c_2) binarySearchResult.c.c;
        return content.j(localIndex);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyItemProvider)) {
            return false;
        }
        SlotTableHolder holder = ((LazyItemProvider) o).holder;
        return n7.i_2.a(this.holder, holder);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.holder.hashCode();
    }
}
