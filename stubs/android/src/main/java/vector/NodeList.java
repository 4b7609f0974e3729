// Stand-in for androidx.compose.runtime.collection.MutableVector under this renamed name: a growable array over the given content.
package vector;

public class NodeList {
    public Object[] content;
    public int size;

    /**
     * Starts empty over any array given; Compose's MutableVector constructor is also passed a
     * size.
     */
    public NodeList(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
