// Stand-in for kotlin.ResultKt's helpers under a renamed name.
package app.util;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** ResultKt.throwOnFailure: a failed result's exception is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
