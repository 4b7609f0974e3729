// Stand-in for androidx.collection.MutableScatterSet.add (member name as written), under this obfuscated or renamed name.
package scatter;

public interface PackedSet {
}
