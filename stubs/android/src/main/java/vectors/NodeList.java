// Stand-in for androidx.compose.runtime.collection.MutableVector.size (member name as written), under this obfuscated or renamed name.
package vectors;

public interface NodeList {
}
