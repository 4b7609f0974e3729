/*
 * Acts as the zero-argument submit action of a customer form. When invoked, it reads the current
 * value of each field's MutableState and passes most of them through v7.d_2.A0. It parses the
 * payment-terms text to an int and hands a new ContactDraft to $onSubmit. The draft reuses the id
 * from $customerIdHolder. The states are only read, never written.
 */
package app.billing;

import androidx.compose.runtime.MutableState;
import app.document.RadixChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerFormAction extends Lambda implements Function0 {

    public final Function1 $onSubmit;
    /**
     * Only its id is read. Every other field of the submitted draft comes from the current state
     * values.
     */
    public final ContactDraft $customerIdHolder;
    /**
     * Each state is cast to String in invoke, so a non-String value throws ClassCastException at
     * submit time.
     */
    public final MutableState $nameState;
    public final MutableState $emailState;
    public final MutableState $phoneState;
    public final MutableState $paymentTermsState;
    public final MutableState $addressState;
    public final MutableState $taxIdState;
    public final MutableState $customerTypeState;
    public final MutableState $registrationNumberState;
    public final MutableState $contactPersonState;
    public final MutableState $contactPositionState;
    public final MutableState $contactEmailState;
    public final MutableState $contactPhoneState;

    public CustomerFormAction(final Function1 function1, final ContactDraft contactDraft, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6, final MutableState mutableState7, final MutableState mutableState8, final MutableState mutableState9, final MutableState mutableState10, final MutableState mutableState11, final MutableState mutableState12) {
        super(0);
        this.$onSubmit = function1;
        this.$customerIdHolder = contactDraft;
        this.$nameState = mutableState;
        this.$emailState = mutableState2;
        this.$phoneState = mutableState3;
        this.$paymentTermsState = mutableState4;
        this.$addressState = mutableState5;
        this.$taxIdState = mutableState6;
        this.$customerTypeState = mutableState7;
        this.$registrationNumberState = mutableState8;
        this.$contactPersonState = mutableState9;
        this.$contactPositionState = mutableState10;
        this.$contactEmailState = mutableState11;
        this.$contactPhoneState = mutableState12;
    }

    @Override
    public final Object invoke() {
        final int marker = FinanceScreensKt.initMarker;
        final String name = v7.d_2.A0((String) this.$nameState.getValue()).toString();
        final String email = v7.d_2.A0((String) this.$emailState.getValue()).toString();
        final String phone = v7.d_2.A0((String) this.$phoneState.getValue()).toString();
        final String paymentTermsText = (String) this.$paymentTermsState.getValue();
        // Throws if the payment-terms state holds null.
        Intrinsics.checkNotNullParameter((Object) paymentTermsText, "<this>");
        RadixChecks.checkRadix(10);
        // Parses the text as a base-10 int without throwing; invalid or out-of-range input gives null.
        final int length = paymentTermsText.length();
        // Stays null unless the entire text parses. Every failure leaves the labelled block early
        // with parsed still null.
        Integer parsed = null;
        parse:
        if (length != 0) {
            final char firstChar = paymentTermsText.charAt(0);
            // A first character below '0' is treated as a possible sign. Any other first character
            // starts the digit loop at index 0.
            final int firstCompare = Intrinsics.compare((int) firstChar, 48);
            // Lower bound for the negative accumulator. It is -Integer.MAX_VALUE for an unsigned
            // or plus-signed value and Integer.MIN_VALUE after a minus, so "-2147483648" parses
            // but "2147483648" does not.
            int limit = -2147483647;
            int index;
            int negative;
            if (firstCompare < 0) {
                index = 1;
                // A lone sign such as "-" or "+" is rejected. Any other character below '0' is
                // rejected by the checks below.
                if (length == 1) {
                    break parse;
                }
                if (firstChar == '-') {
                    limit = Integer.MIN_VALUE;
                    negative = 1;
                } else {
                    if (firstChar != '+') {
                        break parse;
                    }
                    negative = 0;
                }
            } else {
                negative = 0;
                index = 0;
            }
            // Acts as a first threshold for overflow. The first time the result falls below it,
            // the real bound limit / 10 is computed once and checked; falling below that bound
            // aborts.
            int limitBeforeMul = -59652323;
            // Digits are accumulated as a negative number so that Integer.MIN_VALUE can be reached
            // without overflow.
            int result = 0;
            while (true) {
                if (index >= length) {
                    // The sign is settled at the end: after a minus the negative result stands,
                    // otherwise it is negated. For "45" the result goes 0 → -4 → -45 and then
                    // becomes 45.
                    parsed = negative != 0 ? result : -result;
                    break parse;
                }
                // Character.digit also accepts non-ASCII decimal digits, and any non-digit aborts
                // the parse.
                final int digit = Character.digit((int) paymentTermsText.charAt(index), 10);
                if (digit < 0) {
                    break parse;
                }
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -59652323) {
                        break parse;
                    }
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        break parse;
                    }
                }
                final int scaled = result * 10;
                // Rejects the digit if subtracting it would pass the limit. This is the last
                // overflow check before the result is updated.
                if (scaled < limit + digit) {
                    break parse;
                }
                result = scaled - digit;
                ++index;
            }
        }
        // Empty, non-numeric or out-of-range text falls back to 30. For example, "" or "abc" gives
        // 30, while "-5" is kept as -5.
        final int paymentTerms = parsed != null ? parsed.intValue() : 30;
        final String address = v7.d_2.A0((String) this.$addressState.getValue()).toString();
        final String taxId = v7.d_2.A0((String) this.$taxIdState.getValue()).toString();
        // Customer type is the one text field used exactly as stored, without going through A0.
        final String customerType = (String) this.$customerTypeState.getValue();
        final String registrationNumber = v7.d_2.A0((String) this.$registrationNumberState.getValue()).toString();
        final String contactPerson = v7.d_2.A0((String) this.$contactPersonState.getValue()).toString();
        final String contactPosition = v7.d_2.A0((String) this.$contactPositionState.getValue()).toString();
        final String contactEmail = v7.d_2.A0((String) this.$contactEmailState.getValue()).toString();
        final String contactPhone = v7.d_2.A0((String) this.$contactPhoneState.getValue()).toString();
        // A new ContactDraft is built on every call, so invoking twice submits two separate drafts
        // with the same id.
        this.$onSubmit.invoke(new ContactDraft(this.$customerIdHolder.id, name, email, phone, paymentTerms, address, taxId, customerType, registrationNumber, contactPerson, contactPosition, contactEmail, contactPhone));
        return Unit.INSTANCE;
    }
}
