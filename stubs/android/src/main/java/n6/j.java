// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name.
package n6;

/**
 * Unlike Kotlin's ArrayDeque, set, remove(int) and clear on a non-empty deque fall through to
 * AbstractList and throw UnsupportedOperationException.
 */
public final class j extends java.util.AbstractList {
    private final java.util.ArrayList items = new java.util.ArrayList();
    public int f;

    public j() {
    }

    /** removeFirst */
    public Object a() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        Object first = items.remove(0);
        f = items.size();
        return first;
    }

    /** removeAt */
    public Object b(int index) {
        Object removed = items.remove(index);
        f = items.size();
        return removed;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        f = items.size();
    }

    public void addLast(Object element) {
        items.add(element);
        f = items.size();
    }

    public Object first() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public Object last() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(items.size() - 1);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
