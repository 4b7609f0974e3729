// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the empty map.
package n6;

/**
 * There is no readResolve as EmptyMap has, so deserializing gives a second instance.
 */
public final class u_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
