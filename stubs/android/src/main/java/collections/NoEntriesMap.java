// Stand-in: a renamed kotlin.collections.EmptyMap holder.
package collections;

public final class NoEntriesMap {
    public static final java.util.Map INSTANCE = n6.u_2.d;

    private NoEntriesMap() {
    }
}
