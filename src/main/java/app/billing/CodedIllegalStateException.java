/*
 * IllegalStateException carrying an int code beside its non-null message, read back through
 * getCode; no range is checked on the code.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class CodedIllegalStateException extends IllegalStateException {
    public final int code;

    public CodedIllegalStateException(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
