// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name: a is metadata, b is elements (the real
// layout, see scatter.ScatterStorage); a(x) add, b() clear, c(x) contains, d(x) findAbsoluteInsertIndex, h() isNotEmpty, i(set) addAll.
package s;

public class d0_2 extends scatter.ScatterStorage {
    public long[] a;
    public Object[] b;

    public d0_2() {
        super();
    }

    public d0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void publish(long[] metadata, Object[] elements) {
        this.a = metadata;
        this.b = elements;
    }

    /** add */
    public final boolean a(Object element) {
        return addElement(element);
    }

    /** clear */
    public final void b() {
        clearAll();
    }

    /** contains */
    public final boolean c(Object element) {
        return containsElement(element);
    }

    /** findAbsoluteInsertIndex: the element's slot, marked full; the caller writes the element into b at that index. */
    public final int d(Object element) {
        // Unlike findAbsoluteInsertIndex in androidx.collection, which leaves the element write to
        // the caller, this stub already stores the element in the returned slot.
        return insertIndex(element);
    }

    /** isNotEmpty */
    public final boolean h() {
        return count() != 0;
    }

    /** addAll(other set) */
    public final void i(Object other) {
        addAllOf((scatter.ScatterStorage) other);
    }
}
