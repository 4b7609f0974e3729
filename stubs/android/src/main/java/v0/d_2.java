// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: d is the content array, f the size; g() clear, l() isNotEmpty.
package v0;

public class d_2 {
    public Object[] d;
    public int f;

    public d_2() {
        this(new Object[16], 0);
    }

    public d_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    /** clear */
    public final void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }

    /** isNotEmpty */
    public final boolean l() {
        return f != 0;
    }
}
