// Stand-in: a renamed kotlin.collections.EmptyMap holder.
package collections;

public final class MapDefaults {
    public static final java.util.Map EMPTY_MAP = n6.u_2.d;

    private MapDefaults() {
    }
}
