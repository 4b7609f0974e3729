// Part of the stand-ins for renamed Kotlin names: reads a failed kotlin.Result under any of its names.
package standin.kotlin;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof m6.i_2) {
            return ((m6.i_2) result).d;
        }
        if (result instanceof core.Failure) {
            return ((core.Failure) result).exception;
        }
        return null;
    }
}
