// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name: content and size, as the tree reads them.
package nodes;

public final class NodeList {
    public Object[] content;
    public int size;

    public NodeList(Object[] content) {
        this.content = content;
    }
}
