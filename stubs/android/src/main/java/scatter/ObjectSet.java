// Stand-in for androidx.collection.MutableScatterSet under this renamed name: metadata and elements are the real arrays (see ScatterStorage).
package scatter;

public class ObjectSet extends ScatterStorage {
    public long[] metadata;
    public Object[] elements;

    public ObjectSet() {
        super();
    }

    public ObjectSet(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void publish(long[] metadata, Object[] elements) {
        this.metadata = metadata;
        this.elements = elements;
    }

    public boolean add(Object element) {
        return addElement(element);
    }

    public boolean contains(Object element) {
        return containsElement(element);
    }

    public boolean isEmpty() {
        return count() == 0;
    }

    public void clear() {
        clearAll();
    }
}
