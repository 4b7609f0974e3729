// Stand-in for an R8-merged facade of Kotlin top-level functions (ResultKt.createFailure, CollectionsKt.listOf(element)), under this renamed name.
package results;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    /** createFailure: a failed result (core.Failure, the tree's name for Result.Failure). */
    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }

    /** listOf(element): an immutable one-element list. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
