// Stand-in for androidx.collection.MutableScatterSet.isNotEmpty() / isEmpty(), under this obfuscated or renamed name.
package s;

public interface d0_2 {
}
