package app.billing;

import a7.m_2;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import m7.Function0;
import n7.Intrinsics;
import n7.Lambda;
import n7.g_2;
import app.compose.recompose.MutableState;
import v7.StringsKt;
import v7.j;
import z6.Unit;

/**
 * One Function0 serves several button handlers, chosen by $r8$classId: 0 adds a transfer, 1
 * handles a calculator key, 2 adds an entry, and any other value updates an entry. The
 * MutableState fields carry calculator names, but in every variant except 1 they hold form values
 * of other types.
 */
public final class CalculatorButtonAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Serializable val$action;
    public final MutableState val$displayText;
    public final MutableState val$accumulator;
    public final MutableState val$operation;
    public final MutableState val$isNewInput;
    public final MutableState val$errorText;
    public final Object val$extra;

    /**
     * Calculator-key variant: $r8$classId is always 1, action must be the key text, and val$extra
     * holds the history state that "=" writes to.
     */
    public CalculatorButtonAction(String action, MutableState displayText, MutableState accumulator, MutableState operation, MutableState isNewInput, MutableState errorText, MutableState history) {
        super(0);
        this.$r8$classId = 1;
        this.val$action = action;
        this.val$displayText = displayText;
        this.val$accumulator = accumulator;
        this.val$operation = operation;
        this.val$isNewInput = isNewInput;
        this.val$errorText = errorText;
        this.val$extra = history;
    }

    @Override // m7.Function0
    public final Object invoke() {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        MutableState errorText = this.val$errorText;
        MutableState isNewInput = this.val$isNewInput;
        MutableState operation = this.val$operation;
        MutableState accumulator = this.val$accumulator;
        MutableState displayText = this.val$displayText;
        Object extra = this.val$extra;
        Serializable action = this.val$action;
        switch (classId) {
            case 0: {
                TransferHandler handler = (TransferHandler) action;
                List accounts = (List) extra;
                // Both indices come from form state; List.get throws if either falls outside the
                // accounts list.
                Long sourceId = ((Account) accounts.get(BillingFormsKt.sourceIndex(displayText))).id;
                Long targetId = ((Account) accounts.get(BillingFormsKt.targetIndex(accumulator))).id;
                // LocalDate.toString gives an ISO yyyy-MM-dd string for the current day in the
                // system time zone.
                String today = LocalDate.now().toString();
                handler.addTransfer(sourceId, targetId, today, (String) operation.getValue(), (String) isNewInput.getValue());
                errorText.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                String key = (String) action;
                String zero = "0";
                String failureMessage = "Calculation failed";
                // A one-character String hashes to its char code, so each label is a key's code
                // point, for example '+' is 43 and '−' is 8722. The equals checks still guard each
                // label; a failed check breaks out to the append code below.
                switch (key.hashCode()) {
                    case 37:
                        if (key.equals("%")) {
                            // Reading this field forces FinanceScreensKt's static initialization.
                            int init = FinanceScreensKt.initTrigger;
                            BigDecimal input = j.W((String) displayText.getValue());
                            String result;
                            if (input != null) {
                                // Dividing by 100 always terminates, so this divide cannot throw;
                                // for example 25 becomes 0.25.
                                result = FinanceScreensKt.formatDecimal(input.divide(new BigDecimal(100)));
                            } else {
                                result = (String) displayText.getValue();
                            }
                            displayText.setValue(result);
                            return unit;
                        }
                        break;
                    case 43:
                    case 215:
                    case 247:
                    case 8722:
                        if (key.equals("+") || key.equals("×") || key.equals("÷") || key.equals("−")) {
                            int init = FinanceScreensKt.initTrigger;
                            BigDecimal input = j.W((String) displayText.getValue());
                            if (input == null) {
                                return unit;
                            }
                            try {
                                BigDecimal accumulatorValue = (BigDecimal) accumulator.getValue();
                                // The pending operation is applied only if an accumulator exists,
                                // StringsKt.o0 is false for the stored operation, and a number was
                                // typed after the last operator. Otherwise the input replaces the
                                // accumulator, so two operators in a row only swap the operator.
                                accumulator.setValue(accumulatorValue != null && !StringsKt.o0((String) operation.getValue())
                                        && !((Boolean) isNewInput.getValue()).booleanValue()
                                        ? FinanceScreensKt.applyArithmetic(accumulatorValue, (String) operation.getValue(), input) : input);
                                BigDecimal updated = (BigDecimal) accumulator.getValue();
                                displayText.setValue(FinanceScreensKt.formatDecimal(updated != null ? updated : input));
                                operation.setValue(key);
                                FinanceScreensKt.updateFlag(isNewInput, true);
                                errorText.setValue("");
                                return unit;
                            } catch (ArithmeticException e) {
                                String message = e.getMessage();
                                errorText.setValue(message != null ? message : failureMessage);
                                return unit;
                            }
                        }
                        break;
                    case 46:
                        if (key.equals(".")) {
                            int init = FinanceScreensKt.initTrigger;
                            // Does nothing if StringsKt.g0 finds a '.' in a number being typed. Right after
                            // an operator or result, the new number starts as "0." instead of
                            // extending the old one.
                            if (((Boolean) isNewInput.getValue()).booleanValue() || !StringsKt.g0((String) displayText.getValue(), '.')) {
                                displayText.setValue(((Boolean) isNewInput.getValue()).booleanValue() ? "0."
                                        : a3.a_2.o((String) displayText.getValue(), "."));
                                isNewInput.setValue(Boolean.FALSE);
                            }
                            return unit;
                        }
                        break;
                    case 61:
                        if (key.equals("=")) {
                            MutableState history = (MutableState) extra;
                            int init = FinanceScreensKt.initTrigger;
                            BigDecimal accumulatorValue = (BigDecimal) accumulator.getValue();
                            // Returns without changing anything when there is no accumulator, j.W
                            // gives null, or StringsKt.o0 holds for the operation. Because success
                            // clears the accumulator, pressing "=" again does nothing.
                            if (accumulatorValue == null) {
                                return unit;
                            }
                            BigDecimal input = j.W((String) displayText.getValue());
                            if (input == null || StringsKt.o0((String) operation.getValue())) {
                                return unit;
                            }
                            try {
                                String formatted = FinanceScreensKt.formatDecimal(FinanceScreensKt.applyArithmetic(accumulatorValue, (String) operation.getValue(), input));
                                // Each history entry reads "<accumulator> <operation> <input> =
                                // <result>", with every number passed through formatDecimal; the
                                // new entry is placed in front of the existing list.
                                history.setValue(m_2.H0(m_2.D0(t1.c_2.U(FinanceScreensKt.formatDecimal(accumulatorValue) + " "
                                        + (String) operation.getValue() + " " + FinanceScreensKt.formatDecimal(input) + " = " + formatted),
                                        (List) history.getValue()), 8));
                                displayText.setValue(formatted);
                                accumulator.setValue(null);
                                operation.setValue("");
                                FinanceScreensKt.updateFlag(isNewInput, true);
                                errorText.setValue("");
                                return unit;
                            } catch (ArithmeticException e) {
                                String message = e.getMessage();
                                errorText.setValue(message != null ? message : failureMessage);
                                return unit;
                            }
                        }
                        break;
                    case 67:
                        if (key.equals("C")) {
                            int init = FinanceScreensKt.initTrigger;
                            displayText.setValue("0");
                            accumulator.setValue(null);
                            operation.setValue("");
                            // The flag is false here, but the display is "0", so the next digit
                            // still replaces it instead of being appended.
                            FinanceScreensKt.updateFlag(isNewInput, false);
                            errorText.setValue("");
                            return unit;
                        }
                        break;
                    case 177:
                        if (key.equals("±")) {
                            int init = FinanceScreensKt.initTrigger;
                            BigDecimal input = j.W((String) displayText.getValue());
                            String result;
                            if (input != null) {
                                result = FinanceScreensKt.formatDecimal(input.negate());
                            } else {
                                result = (String) displayText.getValue();
                            }
                            displayText.setValue(result);
                            return unit;
                        }
                        break;
                    case 9003:
                        if (key.equals("⌫")) {
                            int init = FinanceScreensKt.initTrigger;
                            String current = (String) displayText.getValue();
                            // Clamped at 0 so an empty display does not yield a negative count; if
                            // the trimmed text fails StringsKt.o0, the display falls back to "0".
                            int end = current.length() - 1;
                            String trimmed = StringsKt.z0(end >= 0 ? end : 0, current);
                            displayText.setValue(!StringsKt.o0(trimmed) ? trimmed : zero);
                            return unit;
                        }
                        break;
                    default:
                        break;
                }
                // Any other key is appended as input, capped at 18 characters.
                int init = FinanceScreensKt.initTrigger;
                // A key replaces the display right after an operator or result, or when the
                // display is "0", so no leading zero is kept.
                displayText.setValue(!((Boolean) isNewInput.getValue()).booleanValue() && !Intrinsics.areEqual((String) displayText.getValue(), "0")
                        ? StringsKt.z0(18, (String) displayText.getValue() + key) : key);
                isNewInput.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                // val$action must be an EntryHandler, and isNewInput holds a Number used as an
                // index into the EntryCategory list in val$extra.
                EntryHandler handler = (EntryHandler) action;
                int init = FinanceScreensKt.initTrigger;
                String value = (String) displayText.getValue();
                String value1 = (String) accumulator.getValue();
                String value2 = (String) operation.getValue();
                String categoryName = ((EntryCategory) ((List) extra).get(((Number) isNewInput.getValue()).intValue())).name;
                handler.add(new EntryDraft(value, value1, value2, categoryName));
                errorText.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                EntryHandler handler = (EntryHandler) action;
                // val$extra is the record being edited; its id is reused so the update targets the
                // same record.
                Long id = ((EntryRecord) extra).id;
                int init = FinanceScreensKt.initTrigger;
                String value = (String) displayText.getValue();
                String value1 = (String) accumulator.getValue();
                String value2 = (String) operation.getValue();
                Set value3 = (Set) isNewInput.getValue();
                handler.update(new EntryRecord(id, value, value1, value2, value3));
                errorText.setValue(null);
                return unit;
            }
        }
    }

    public CalculatorButtonAction(g_2 target, Object extra, MutableState displayText, MutableState accumulator, MutableState operation, MutableState isNewInput, MutableState errorText, int classId) {
        super(0);
        this.$r8$classId = classId;
        // invoke casts this to TransferHandler for classId 0 and to EntryHandler for 2 and above,
        // so target must match the chosen classId.
        this.val$action = target;
        this.val$extra = extra;
        this.val$displayText = displayText;
        this.val$accumulator = accumulator;
        this.val$operation = operation;
        this.val$isNewInput = isNewInput;
        this.val$errorText = errorText;
    }
}
