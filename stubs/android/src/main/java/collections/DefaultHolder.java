// Stand-in: a renamed kotlin.collections.EmptyList holder.
package collections;

public final class DefaultHolder {
    public static final java.util.List EMPTY = n6.t_2.d;

    private DefaultHolder() {
    }
}
