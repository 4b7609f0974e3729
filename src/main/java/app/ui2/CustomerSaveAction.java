/*
 * Builds a customer record from a form's editable states on each click and hands it to a save
 * callback. invoke reads all twelve MutableState fields at call time, so the latest edits are
 * always used. It trims every text value except the customer type and parses the number field as a
 * base-10 int. When that parse fails, it substitutes 30, unless the number may stay empty. It
 * copies the id from the starting draft and passes one new ContactDraft to onSave.
 */
package app.ui2;

import a7.ActionCallback;
import a7.ClickCallback;
import b7.ArityLambda;
import b7.ComparisonHelpers;
import j7.StringUtils;
import kotlin.Unit;
import t0.MutableState;
import w1.RadixHelpers;

public final class CustomerSaveAction extends ArityLambda implements ClickCallback {
    /**
     * Receives the rebuilt draft; invoke calls it exactly once per click with the assembled
     * ContactDraft.
     */
    public final ActionCallback onSave;

    /**
     * Only its id is read, so the saved draft keeps the identity of the record being edited.
     */
    public final ContactDraft original;

    public final MutableState nameState;

    public final MutableState emailState;

    public final MutableState phoneState;

    /**
     * Holds the raw text of the numeric field; unlike the other text states it is not trimmed
     * before parsing.
     */
    public final MutableState numberState;

    public final MutableState addressState;

    public final MutableState taxIdState;

    /**
     * Read as is, without trimming, unlike the other text fields.
     */
    public final MutableState customerTypeState;

    public final MutableState registrationNumberState;

    public final MutableState contactPersonState;

    public final MutableState contactPositionState;

    public final MutableState contactEmailState;

    public final MutableState contactPhoneState;

    /**
     * When true, an empty or unparsable number is saved as null instead of the fallback 30.
     */
    public final boolean leaveNumberEmpty;

    /**
     * The flag comes third, but the states follow in field order from name through contact phone;
     * passing two states in swapped order silently saves their values into each other's fields.
     * super(0) marks this as a zero-argument callback.
     */
    public CustomerSaveAction(ActionCallback actionCallback, ContactDraft contactDraft, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        super(0);
        this.onSave = actionCallback;
        this.original = contactDraft;
        this.leaveNumberEmpty = z;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.phoneState = mutableState3;
        this.numberState = mutableState4;
        this.addressState = mutableState5;
        this.taxIdState = mutableState6;
        this.customerTypeState = mutableState7;
        this.registrationNumberState = mutableState8;
        this.contactPersonState = mutableState9;
        this.contactPositionState = mutableState10;
        this.contactEmailState = mutableState11;
        this.contactPhoneState = mutableState12;
    }

    @Override
    public final Object invoke() {
        float f = AccountScreens.ChipElevation;
        // Surrounding whitespace is removed before saving, and the trimmed sequence is turned back
        // into a String for the draft.
        String string = StringUtils.trim((String) this.nameState.getValue()).toString();
        String string2 = StringUtils.trim((String) this.emailState.getValue()).toString();
        String string3 = StringUtils.trim((String) this.phoneState.getValue()).toString();
        String numberText = (String) this.numberState.getValue();
        // Fails fast with a named error if the state holds null, since the parse below indexes
        // into the text.
        ComparisonHelpers.checkNotNullParameter(numberText, "<this>");
        RadixHelpers.checkRadix(10);
        int length = numberText.length();
        Integer number = null;
        Integer parsed;
        // Base-10 integer parse of the untrimmed text; null when it is not a valid int.
        parse: {
            invalid: {
                if (length != 0) {
                    // Digits are accumulated as a negative value so that Integer.MIN_VALUE, whose
                    // magnitude has no positive int, can be reached; the sign is flipped at the
                    // end for unsigned or plus-signed input.
                    int result = 0;
                    char firstChar = numberText.charAt(0);
                    int firstCompare = ComparisonHelpers.compare(firstChar, 48);
                    // Most negative accumulated value allowed: -2147483647 for unsigned or
                    // plus-signed text, widened to Integer.MIN_VALUE when the text starts with a
                    // minus.
                    int limit = -2147483647;
                    int index;
                    int negative;
                    // Only characters below '0' are treated as a possible sign; a lone sign, or
                    // any such character other than '-' or '+', including a leading space, makes
                    // the text invalid.
                    if (firstCompare < 0) {
                        index = 1;
                        if (length == 1) {
                            break invalid;
                        }
                        if (firstChar == '-') {
                            limit = Integer.MIN_VALUE;
                            negative = 1;
                        } else {
                            if (firstChar != '+') {
                                break invalid;
                            }
                            negative = 0;
                        }
                    } else {
                        negative = 0;
                        index = 0;
                    }
                    // Coarse first threshold: while the accumulated value stays above it no exact
                    // check is needed; the first time it drops below, it is replaced by limit / 10
                    // and compared again, and a second drop ends the parse.
                    int limitBeforeMultiply = -59652323;
                    while (true) {
                        if (index >= length) {
                            // With a minus sign the negative accumulator is already the answer;
                            // otherwise it is negated, so "42" accumulates -42 and yields 42.
                            if (negative != 0) {
                                parsed = result;
                                break parse;
                            }
                            parsed = -result;
                            break parse;
                        }
                        // Any non-digit, including trailing whitespace, stops the loop and the
                        // parse yields null.
                        int digit = Character.digit((int) numberText.charAt(index), 10);
                        if (digit < 0) {
                            break;
                        }
                        if (result < limitBeforeMultiply) {
                            if (limitBeforeMultiply != -59652323) {
                                break;
                            }
                            limitBeforeMultiply = limit / 10;
                            if (result < limitBeforeMultiply) {
                                break;
                            }
                        }
                        // Exact overflow check before adding the digit: for "2147483648" the value
                        // before the last digit is -214748364, shifted is -2147483640 and limit +
                        // 8 is -2147483639, so parsing fails; with a final 7, limit + 7 is
                        // -2147483640 and 2147483647 is accepted.
                        int shifted = result * 10;
                        if (shifted < limit + digit) {
                            break;
                        }
                        result = shifted - digit;
                        index++;
                    }
                }
            }
            parsed = null;
        }
        // An unparsable number falls back to 30 unless it may stay empty.
        if (parsed == null) {
            if (!this.leaveNumberEmpty) {
                number = 30;
            }
        } else {
            number = parsed;
        }
        String strTrim = StringUtils.trim((String) this.addressState.getValue()).toString();
        String strTrim2 = StringUtils.trim((String) this.taxIdState.getValue()).toString();
        String str = (String) this.customerTypeState.getValue();
        String strTrim3 = StringUtils.trim((String) this.registrationNumberState.getValue()).toString();
        String strTrim4 = StringUtils.trim((String) this.contactPersonState.getValue()).toString();
        String strTrim5 = StringUtils.trim((String) this.contactPositionState.getValue()).toString();
        String strTrim6 = StringUtils.trim((String) this.contactEmailState.getValue()).toString();
        String strTrim7 = StringUtils.trim((String) this.contactPhoneState.getValue()).toString();
        // The id is copied from the starting draft rather than read from any form state.
        Long id = this.original.id;
        // Each value is checked for null by name before the draft is built, so a null fails here
        // with that field's name.
        ComparisonHelpers.checkNotNullParameter(string, "name");
        ComparisonHelpers.checkNotNullParameter(string2, "email");
        ComparisonHelpers.checkNotNullParameter(string3, "phone");
        ComparisonHelpers.checkNotNullParameter(strTrim, "address");
        ComparisonHelpers.checkNotNullParameter(strTrim2, "taxId");
        ComparisonHelpers.checkNotNullParameter(str, "customerType");
        ComparisonHelpers.checkNotNullParameter(strTrim3, "registrationNumber");
        ComparisonHelpers.checkNotNullParameter(strTrim4, "contactPerson");
        ComparisonHelpers.checkNotNullParameter(strTrim5, "contactPosition");
        ComparisonHelpers.checkNotNullParameter(strTrim6, "contactEmail");
        ComparisonHelpers.checkNotNullParameter(strTrim7, "contactPhone");
        ContactDraft contactDraft = new ContactDraft(id, string, string2, string3, number, strTrim, strTrim2, str, strTrim3, strTrim4, strTrim5, strTrim6, strTrim7);
        // The callback runs synchronously within the click; the method itself returns Unit
        // whatever the callback does.
        this.onSave.invoke(contactDraft);
        return Unit.INSTANCE;
    }
}
