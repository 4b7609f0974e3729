// Part of the stand-ins for androidx.collection.MutableScatterSet (s.d0_2, scatter.ObjectSet, scatter.PackedSet): the
// open-addressing table with the real layout (one control byte per slot in a long[] metadata, 0..127 = full, 0x80 =
// empty, 0xFE = deleted, 0xFF = sentinel after the last slot), so the tree's inlined metadata walks read it as the
// real set. Each alias name publishes the two arrays in its own fields through publish().
package scatter;

import java.util.Objects;

public abstract class ScatterStorage {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long ALL_EMPTY = 0x8080808080808080L;

    private long[] meta;
    private Object[] slots;
    private int capacity;
    private int count;
    private int deleted;

    protected ScatterStorage() {
        this(6);
    }

    protected ScatterStorage(int initialCapacity) {
        allocate(normalize(Math.max(initialCapacity * 8 / 7 + 1, 7)));
    }

    private static int normalize(int wanted) {
        int c = 7;
        while (c < wanted) {
            c = c * 2 + 1;
        }
        return c;
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        meta = new long[(newCapacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(meta, ALL_EMPTY);
        writeByte(meta, newCapacity, SENTINEL);
        slots = new Object[newCapacity];
        count = 0;
        deleted = 0;
        publish(meta, slots);
    }

    /** Stores the arrays in the fields the alias name exposes. */
    protected abstract void publish(long[] metadata, Object[] elements);

    static long readByte(long[] metadata, int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    static void writeByte(long[] metadata, int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = Objects.hashCode(element) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        long h2 = h & 0x7F;
        // This probes one slot at a time and wraps modulo the capacity. androidx.collection scans
        // groups of eight control bytes with quadratic steps, so slot positions differ from the
        // real set.
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long control = readByte(meta, index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && Objects.equals(slots[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** findAbsoluteInsertIndex: the slot of the element, marked full (the caller stores the element there). */
    public final int insertIndex(Object element) {
        int existing = find(element);
        if (existing >= 0) {
            return existing;
        }
        if ((count + deleted + 1) * 8 > capacity * 7) {
            rehash(count + 1 > capacity * 7 / 8 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(element);
        int index = (h >>> 7) % capacity;
        while (true) {
            long control = readByte(meta, index);
            if (control == EMPTY || control == DELETED) {
                if (control == DELETED) {
                    deleted--;
                }
                // Only the slot's own byte is written here. The real set also mirrors the first
                // seven slots' bytes after the sentinel; in this stub those bytes stay empty
                // (0x80).
                writeByte(meta, index, h & 0x7F);
                slots[index] = element;
                count++;
                return index;
            }
            index = (index + 1) % capacity;
        }
    }

    private void rehash(int newCapacity) {
        long[] oldMeta = meta;
        Object[] oldSlots = slots;
        int oldCapacity = capacity;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (readByte(oldMeta, i) < 0x80L) {
                insertIndex(oldSlots[i]);
            }
        }
    }

    public final boolean addElement(Object element) {
        int before = count;
        insertIndex(element);
        return count != before;
    }

    public final boolean containsElement(Object element) {
        return find(element) >= 0;
    }

    public final boolean removeElement(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        writeByte(meta, index, DELETED);
        slots[index] = null;
        count--;
        deleted++;
        return true;
    }

    public final void addAllOf(ScatterStorage other) {
        for (int i = 0; i < other.capacity; i++) {
            if (readByte(other.meta, i) < 0x80L) {
                insertIndex(other.slots[i]);
            }
        }
    }

    public final void clearAll() {
        java.util.Arrays.fill(meta, ALL_EMPTY);
        writeByte(meta, capacity, SENTINEL);
        java.util.Arrays.fill(slots, null);
        count = 0;
        deleted = 0;
    }

    public final int count() {
        return count;
    }

    /** The elements in slot order, for toString and tests. */
    public final java.util.List<Object> toList() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(count);
        for (int i = 0; i < capacity; i++) {
            if (readByte(meta, i) < 0x80L) {
                out.add(slots[i]);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return toList().toString();
    }
}
