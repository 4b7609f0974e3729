// Stand-in for kotlin.ResultKt under its obfuscated name.
package m6;

public final class j {
    private j() {
    }

    /** Result.exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) {
        return standin.kotlin.Results.exceptionOrNull(result);
    }
}
