/*
 * Turns an incoming value into a write on one shared state holder, with the behaviour chosen by an
 * integer index fixed when the instance is built. Most indices store the incoming string
 * unchanged. Index 10 stores a Boolean, index 11 stores a string only when it matches a numeric
 * pattern, and index 18 strips all but digits and dots before storing. Each call returns Unit, and
 * the index is the only thing that selects the branch.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.regex.Pattern;

public final class FieldUpdateLambda extends Lambda implements Function1 {
    /**
     * Read on every invoke. Any value other than 10, 11 or 18 ends in a plain string store,
     * including negative values and values above 18 through the default branch.
     */
    public final int index;
    public final q0.u0_2 state;

    public FieldUpdateLambda(q0.u0_2 mutableState, int reason) {
        super(1);
        this.index = reason;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                int unused = FinanceScreensKt.Zero;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean checked = (Boolean) value;
                // Unboxing forces a null argument to throw NullPointerException before anything is
                // stored.
                checked.booleanValue();
                int unused = FinanceScreensKt.Zero;
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "value");
                // Up to 12 integer digits and up to 4 decimals.
                Pattern pattern = Pattern.compile("^\\d{0,12}(\\.\\d{0,4})?$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // A rejected input leaves the state as it was, so the new text never shows. Traced
                // through the pattern: "123.45", "" and "." all match and are stored.
                // "1234567890123" (13 digits), "1.23456" (5 decimals) and "-1" fail.
                if (pattern.matcher(it).matches()) {
                    this.state.setValue(it);
                }
                return Unit.INSTANCE;
            }
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                int unused = ChartScreensKt.initMarker;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Keeps only digits and dots.
                StringBuilder builder = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, and repeated dots survive.
                    // For example, "1,2a.3.4" becomes "12.3.4", so the stored text need not be a
                    // valid number.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                int unused = ChartScreensKt.initMarker;
                this.state.setValue(filtered);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                int unused = ChartScreensKt.initMarker;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
