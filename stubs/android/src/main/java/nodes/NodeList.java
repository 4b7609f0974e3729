// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name (the same vector as vector.NodeList).
package nodes;

public final class NodeList extends vector.NodeList {
    public NodeList(Object[] content) {
        super(content);
    }
}
