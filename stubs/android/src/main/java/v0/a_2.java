// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList under its obfuscated name: a list view of its vector d.
package v0;

public class a_2 extends java.util.AbstractList {
    public final d_2 d;

    public a_2(d_2 vector) {
        this.d = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= d.f) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + d.f);
        }
        return d.d[index];
    }

    @Override
    public int size() {
        return d.f;
    }
}
