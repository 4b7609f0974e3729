// Stand-in: a renamed kotlin.Result.Failure.
package core;

/**
 * Unlike kotlin.Result.Failure, it has no equals, hashCode or toString.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
