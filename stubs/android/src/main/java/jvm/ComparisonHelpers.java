// Stand-in: a renamed kotlin.jvm.internal.Intrinsics.
package jvm;

public final class ComparisonHelpers {
    private ComparisonHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
