// Stand-in for androidx.compose.runtime.collection.MutableVector under this renamed name: content (also read as elements) and size.
package vectors;

public class NodeList {
    public Object[] content;
    public Object[] elements;
    public int size;

    public NodeList(Object[] content) {
        this.content = content;
        this.elements = content;
        this.size = 0;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
