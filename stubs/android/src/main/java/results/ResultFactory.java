// Stand-in for kotlin.ResultKt.createFailure(Throwable), under this renamed name: a failed result (core.Failure, the tree's name for Result.Failure).
package results;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }
}
