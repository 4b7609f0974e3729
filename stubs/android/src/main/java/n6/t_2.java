// Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the empty list.
package n6;

/**
 * There is no readResolve as EmptyList has, so deserializing gives a second instance.
 */
public final class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
