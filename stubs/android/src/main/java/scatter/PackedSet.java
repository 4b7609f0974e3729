// Stand-in for androidx.collection.MutableScatterSet under this renamed name: the same set as ObjectSet.
package scatter;

public class PackedSet extends ObjectSet {
    public PackedSet() {
        super();
    }

    public PackedSet(int initialCapacity) {
        super(initialCapacity);
    }
}
