// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow(), under this renamed name.
package n6;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
