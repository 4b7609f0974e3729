// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name: i(key, value) is set.
package s;

import java.util.TreeMap;

public class s_2 {
    private final TreeMap<Integer, Object> entries = new TreeMap<>();

    public s_2() {
    }

    /** set(key, value) */
    public void i(int key, Object value) {
        // Entries are kept in key order in this stub, so toString lists them sorted by key.
        entries.put(key, value);
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
