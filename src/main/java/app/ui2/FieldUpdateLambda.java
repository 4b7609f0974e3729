/*
 * Forwards an edited text value for one row. Each call sends the stored id and a new
 * SemanticsLambda wrapping the value to the updater callback. kind selects the SemanticsLambda
 * tag, so one class covers six different tags.
 */
package app.ui2;

import a7.Function1;
import app.callbacks.ActionFunction;
import b7.Intrinsics;
import b7.Lambda;
import kotlin.Unit;

public final class FieldUpdateLambda extends Lambda implements Function1 {

    /**
     * All three branches store the same values, so any kind keeps both updater and id.
     */
    public FieldUpdateLambda(ActionFunction actionFunction, int id, int kind) {
        super(1);
        this.kind = kind;
        if (kind == 2) {
            this.updater = actionFunction;
            this.id = id;
        } else if (kind != 3) {
            this.updater = actionFunction;
            this.id = id;
        } else {
            this.updater = actionFunction;
            this.id = id;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The tag is kind plus 6 for kinds 0 to 4, and 11 for any other kind. For example, kind 2
        // sends tag 8.
        switch (this.kind) {
            case 0:
                // The argument must be a non-null String: null fails this check and other types
                // fail the cast.
                Intrinsics.checkNotNullParameter((String) obj, "value");
                this.updater.invoke(Integer.valueOf(this.id), new SemanticsLambda(6, (String) obj));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "value");
                this.updater.invoke(Integer.valueOf(this.id), new SemanticsLambda(7, (String) obj));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "value");
                this.updater.invoke(Integer.valueOf(this.id), new SemanticsLambda(8, (String) obj));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "value");
                this.updater.invoke(Integer.valueOf(this.id), new SemanticsLambda(9, (String) obj));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "value");
                this.updater.invoke(Integer.valueOf(this.id), new SemanticsLambda(10, (String) obj));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "value");
                this.updater.invoke(Integer.valueOf(this.id), new SemanticsLambda(11, (String) obj));
                return Unit.INSTANCE;
        }
    }
    public final int kind;
    public final ActionFunction updater;
    /**
     * Passed boxed as an Integer with every update.
     */
    public final int id;

}
