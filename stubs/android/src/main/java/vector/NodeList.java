// Stand-in for androidx.compose.runtime.collection.MutableVector.add (member name as written), under this obfuscated or renamed name.
package vector;

public class NodeList {
}
