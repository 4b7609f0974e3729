// Stand-in for androidx.compose.runtime.collection.MutableVector under this renamed name: the same growable array as NodeList.
package vector;

public class NodeVector extends NodeList {
    public NodeVector(Object[] content) {
        super(content);
    }
}
