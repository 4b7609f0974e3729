// Stand-in for kotlin.collections.MapsKt under its obfuscated name.
package n6;

public final class x_2 {
    private x_2() {
    }

    /** getValue(Map, key): the value, or NoSuchElementException when the key is missing */
    public static Object R(java.util.Map map, Object key) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
