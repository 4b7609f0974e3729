// Stand-in for androidx.compose.runtime.collection.MutableVector.content (member name as written), under this obfuscated or renamed name.
package nodes;

public interface NodeList {
}
