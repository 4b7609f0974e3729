/*
 * Forwards a changed text value for one row to sink.h as the pair (row index, FieldUpdate). mode
 * picks the FieldUpdate number: 0 gives 11, 1 gives 12, 2 gives 13, 3 gives 14, 4 gives 15 and any
 * other mode gives 16. Every branch returns z6.o_2.a.
 */
package app.billing;

import app.compose.host.CallbackAdapter;
import app.lines.FieldUpdate;

/**
 * Shared one-argument callback that forwards an edited text value for row {@code rowIndex}
 * to {@code sink} as a {@link FieldUpdate}; the mode selects the update kind (11 to 16).
 */
@SuppressWarnings("synthetic-access")
public final class FieldUpdateLambda3 extends n7.j implements m7.c_2 {

    /**
     * Example: mode 3 with rowIndex 2 and input "abc" sends (2, FieldUpdate(14, "abc")); a mode
     * outside 0 to 4 behaves like mode 5.
     */
    public final int mode;

    public final CallbackAdapter sink;
    /**
     * This index is boxed with Integer.valueOf and passed as the first argument of sink.h.
     */
    public final int rowIndex;

    public FieldUpdateLambda3(CallbackAdapter sink, int rowIndex, int mode) {
        super(1);
        this.mode = mode;
        this.sink = sink;
        this.rowIndex = rowIndex;
    }

    @Override
    public Object j(Object obj) {
        Integer valueOf;
        switch (this.mode) {
            // Case 0 returns from inside the switch, while the other cases break to the shared
            // return; the result is the same.
            case 0: {
                n7.i_2.f((String) obj, "value");
                Integer valueOf2 = Integer.valueOf(this.rowIndex);
                this.sink.h(valueOf2, new FieldUpdate(11, (String) obj));
                return z6.o_2.a;
            }
            case 1: {
                n7.i_2.f((String) obj, "value");
                valueOf = Integer.valueOf(this.rowIndex);
                this.sink.h(valueOf, new FieldUpdate(12, (String) obj));
                break;
            }
            case 2: {
                n7.i_2.f((String) obj, "value");
                valueOf = Integer.valueOf(this.rowIndex);
                this.sink.h(valueOf, new FieldUpdate(13, (String) obj));
                break;
            }
            case 3: {
                n7.i_2.f((String) obj, "value");
                valueOf = Integer.valueOf(this.rowIndex);
                this.sink.h(valueOf, new FieldUpdate(14, (String) obj));
                break;
            }
            case 4: {
                n7.i_2.f((String) obj, "value");
                valueOf = Integer.valueOf(this.rowIndex);
                this.sink.h(valueOf, new FieldUpdate(15, (String) obj));
                break;
            }
            default: {
                n7.i_2.f((String) obj, "value");
                valueOf = Integer.valueOf(this.rowIndex);
                this.sink.h(valueOf, new FieldUpdate(16, (String) obj));
                break;
            }
        }
        return z6.o_2.a;
    }

}
