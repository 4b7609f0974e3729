// Stand-in: a renamed kotlin.jvm.internal.Intrinsics.
package langsupport;

public final class ComparisonHelpers {
    private ComparisonHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
