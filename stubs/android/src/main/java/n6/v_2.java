// Stand-in for kotlin.collections.EmptySet under its obfuscated name: d is the empty set.
package n6;

/**
 * There is no readResolve as EmptySet has, so deserializing gives a second instance.
 */
public final class v_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
