// Stand-in: a renamed kotlin.Result helper.
package core;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return standin.kotlin.Results.exceptionOrNull(result);
    }
}
