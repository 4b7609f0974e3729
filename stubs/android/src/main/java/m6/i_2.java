// Stand-in for kotlin.Result.Failure under its obfuscated name: a failed result holding its exception.
package m6;

/**
 * Equality is identity in this stub; Kotlin's Result.Failure compares the held exceptions.
 */
public final class i_2 implements java.io.Serializable {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }
}
