// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList.get (member name as written), under this obfuscated or renamed name.
package vectors;

public interface NodeQuery {
}
