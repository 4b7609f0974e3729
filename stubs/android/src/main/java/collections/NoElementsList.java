// Stand-in: a renamed kotlin.collections.EmptyList holder.
package collections;

public final class NoElementsList {
    public static final java.util.List INSTANCE = n6.t_2.d;

    private NoElementsList() {
    }
}
