// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList under this renamed name: a list view of its vector.
package vectors;

public class NodeQuery {
    public final NodeList vector;

    public NodeQuery(NodeList vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + vector.size);
        }
        return vector.content[index];
    }
}
