/*
 * Handles submission of a transaction form as a five-argument lambda. It unpacks the amount and
 * four text values, passes them to the recorder, and then sets the dialog visibility state to
 * false.
 */
package app.billing;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionSubmitAction extends Lambda implements Function5 {
    public final PaymentActionFunction recorder;
    public final MutableState dialogVisibleState;

    @Override
    public final Object invoke(Object amountText, Object method, Object reference, Object memo, Object date) {
        // The amount arrives as any Number and is widened to double, so an Integer 5 becomes 5.0;
        // a value that is not a Number throws ClassCastException.
        double doubleValue = ((Number)amountText).doubleValue();
        String methodText = (String)method;
        String referenceText = (String)reference;
        String memoText = (String)memo;
        String dateText = (String)date;
        Intrinsics.checkNotNullParameter(methodText, "method");
        Intrinsics.checkNotNullParameter(referenceText, "reference");
        Intrinsics.checkNotNullParameter(memoText, "memo");
        Intrinsics.checkNotNullParameter(dateText, "date");
        // Recording happens first; if record throws, the visibility flag is never cleared and the
        // dialog stays as it was.
        this.recorder.record(doubleValue, methodText, referenceText, memoText, dateText);
        this.dialogVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public TransactionSubmitAction(PaymentActionFunction paymentActionFunction, MutableState mutableState) {
        super(5);
        this.recorder = paymentActionFunction;
        this.dialogVisibleState = mutableState;
    }
}
