// Stand-in for kotlin.ResultKt.createFailure under a renamed name.
package app.util;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
