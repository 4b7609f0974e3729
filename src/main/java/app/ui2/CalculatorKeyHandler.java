/*
 * Runs one button press as a no-argument callback, with mode choosing what the press does and the
 * generic Object fields read differently in each mode. Mode 1 is a calculator key: it reads and
 * writes shared MutableState holders for the display text, a pending left operand, the pending
 * operator, a flag that makes the next digit replace the display, an error message and a history
 * list. Mode 0 submits an account-to-account transfer, mode 3 builds a workspace user draft and
 * higher modes build a workspace role draft. Each of those modes hands its result to a handler and
 * then resets one last state holder. Mode 2 throws.
 */
package app.ui2;

import app.collections.IterableUtils;
import kotlin.Unit;
import app.drafts.DataClassHelpers;
import app.functions.ClickCallback;
import app.lang.ArityLambda;
import app.lang.ComparisonHelpers;
import app.runtime.MutableState;
import app.tasks.TaskScope;
import app.tasks.Tasks;
import app.text.NumberParsing;
import app.text.StringUtils;
import app.util.CoreHelpers;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class CalculatorKeyHandler
    extends ArityLambda
    implements ClickCallback {
    /**
     * Set by the general constructor to any value; the typed constructor always sets 1.
     */
    public final int mode;
    /**
     * In mode 1 this is the key label, in mode 0 the AccountFormState, and in modes 3 and up the
     * ActionHandler2 that receives the draft.
     */
    public final Object key;
    /**
     * In mode 1 this holds the calculator display text. Mode 0 turns it into the source account
     * index, and later modes read it as the first text field.
     */
    public final MutableState display;
    /**
     * In mode 1 this is the left operand waiting for an operator, or null when none is pending.
     * Mode 0 turns it into the destination index, and later modes read it as the second text
     * field.
     */
    public final MutableState accumulator;
    /**
     * In mode 1 this holds the pending operator symbol, empty when there is none. Other modes read
     * it as a text field.
     */
    public final Object pendingOp;
    /**
     * In mode 1 this is true when the next digit should start a fresh number instead of appending.
     * Mode 0 reads it as text, mode 3 as a role index and later modes as a selection set.
     */
    public final Object resetDisplay;
    /**
     * In mode 1 this holds the error text, emptied after each successful operation. Other modes
     * reset it after handing off their data.
     */
    public final Object showError;
    /**
     * In mode 1 this is a MutableState list of past calculations, newest first. In mode 0 it is
     * the account list, in mode 3 the role list, and in later modes the existing role draft.
     */
    public final Object history;

    /**
     * General constructor. Its argument order differs from the field order (history comes second)
     * and mode comes last.
     */
    public CalculatorKeyHandler(Object key, Object history, MutableState display, MutableState accumulator,
        Object pendingOp, Object resetDisplay, Object showError, int mode) {
        super(0);
        this.mode = mode;
        this.key = key;
        this.history = history;
        this.display = display;
        this.accumulator = accumulator;
        this.pendingOp = pendingOp;
        this.resetDisplay = resetDisplay;
        this.showError = showError;
    }

    /**
     * Typed constructor for calculator keys; it always sets mode to 1.
     */
    public CalculatorKeyHandler(String key, MutableState<String> display, MutableState<BigDecimal> accumulator,
        MutableState<String> pendingOp, MutableState<Boolean> resetDisplay, MutableState<String> showError, MutableState<List<String>> history) {
        super(0);
        this.mode = 1;
        this.key = key;
        this.display = display;
        this.accumulator = accumulator;
        this.pendingOp = pendingOp;
        this.resetDisplay = resetDisplay;
        this.showError = showError;
        this.history = history;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                AccountFormState model = (AccountFormState) this.key;
                List list = (List) this.history;
                // The source and destination accounts are picked from the list by indexes that
                // AccountScreens derives from display and accumulator; only their ids are passed
                // on.
                Long fromId = ((BankAccountSummary) list.get(AccountScreens.fromIndex(this.display))).id;
                Long toId = ((BankAccountSummary) list.get(AccountScreens.toIndex(this.accumulator))).id;
                // LocalDate.toString gives the ISO yyyy-MM-dd form of today's date.
                String today = LocalDate.now().toString();
                model.i(fromId, toId, today, (String) ((MutableState) this.pendingOp).getValue(),
                    (String) ((MutableState) this.resetDisplay).getValue());
                ((MutableState) this.showError).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                String str = (String) this.key;
                MutableState<String> display = this.display;
                MutableState<BigDecimal> accumulator = this.accumulator;
                MutableState<String> pendingOp = (MutableState<String>) this.pendingOp;
                MutableState<Boolean> resetDisplay = (MutableState<Boolean>) this.resetDisplay;
                MutableState<String> showError = (MutableState<String>) this.showError;
                // Reading DefaultElevation makes sure AccountsScreenKt is initialized before its helpers run.
                int elevation;
                // Matches the key by hashCode and then confirms with equals. For a one-character
                // string the hash is its char code, so 43 is '+' and 8722 is the minus sign. A key
                // that matches no case, such as a digit, breaks out to the append code after the
                // switch.
                switch (str.hashCode()) {
                    case 37:
                        if (!str.equals("%")) {
                            break;
                        } else {
                            elevation = AccountsScreenKt.DefaultElevation;
                            // Percent divides the shown value by 100, so "25" becomes 0.25 before
                            // formatting. Text that does not parse leaves the display unchanged.
                            BigDecimal parsed = NumberParsing.toBigDecimalOrNull(display.getValue());
                            BigDecimal percent;
                            display.setValue(parsed != null && (percent = parsed.divide(new BigDecimal(100))) != null ? AccountsScreenKt.formatDecimal(percent)
                                : display.getValue());
                            return unit;
                        }
                    case 43:
                        if (!str.equals("+")) {
                            break;
                        } else {
                            elevation = AccountsScreenKt.DefaultElevation;
                            BigDecimal operand = NumberParsing.toBigDecimalOrNull(display.getValue());
                            // If the display does not parse, the operator press is ignored
                            // entirely.
                            if (operand == null) {
                                return unit;
                            }
                            try {
                                BigDecimal value = accumulator.getValue();
                                // Chaining example: when a left operand and operator are pending
                                // and a new number has been typed, the pending operation is
                                // applied first. Pressing 5 + 3 + gives 8, but pressing + twice in
                                // a row just keeps the shown value as the operand.
                                accumulator.setValue(value != null && !StringUtils.isBlank(pendingOp.getValue())
                                    && !resetDisplay.getValue().booleanValue() ? AccountsScreenKt.applyOperator(value, pendingOp.getValue(), operand)
                                    : operand);
                                BigDecimal result = accumulator.getValue();
                                if (result == null) {
                                    result = operand;
                                }
                                display.setValue(AccountsScreenKt.formatDecimal(result));
                                pendingOp.setValue(str);
                                // Setting the replace flag makes the next digit start the
                                // right-hand operand.
                                AccountsScreenKt.setFlag(resetDisplay, true);
                                showError.setValue("");
                                return unit;
                            } catch (ArithmeticException e) {
                                String message = e.getMessage();
                                if (message == null) {
                                    message = "Calculation failed";
                                }
                                showError.setValue(message);
                                return unit;
                            }
                        }
                    case 46:
                        if (!str.equals(".")) {
                            break;
                        } else {
                            elevation = AccountsScreenKt.DefaultElevation;
                            // A decimal point is added only when starting a new number, which
                            // gives "0.", or when the display has no point yet. Either way the
                            // next digit appends.
                            if (resetDisplay.getValue().booleanValue() || !StringUtils.containsChar(display.getValue(), '.')) {
                                display.setValue(resetDisplay.getValue().booleanValue() ? "0."
                                    : DataClassHelpers.join(display.getValue(), "."));
                                resetDisplay.setValue(false);
                            }
                            return unit;
                        }
                    case 61:
                        if (!str.equals("=")) {
                            break;
                        } else {
                            MutableState history = (MutableState) this.history;
                            elevation = AccountsScreenKt.DefaultElevation;
                            BigDecimal left = accumulator.getValue();
                            // Equals needs a pending left operand, a display that parses and a
                            // non-blank operator; otherwise the press does nothing.
                            if (left == null) {
                                return unit;
                            }
                            BigDecimal right = NumberParsing.toBigDecimalOrNull(display.getValue());
                            if (right == null || StringUtils.isBlank(pendingOp.getValue())) {
                                return unit;
                            }
                            try {
                                String result = AccountsScreenKt.formatDecimal(AccountsScreenKt.applyOperator(left, pendingOp.getValue(), right));
                                // Prepends a line of the form "left op right = result" to history
                                // and keeps the newest 8 entries.
                                history.setValue(IterableUtils.take(IterableUtils.plus(CoreHelpers.listOf(AccountsScreenKt.formatDecimal(left) + " " + pendingOp.getValue() + " " + AccountsScreenKt.formatDecimal(right) + " = " + result), (List) history.getValue()), 8));
                                display.setValue(result);
                                // Clearing the accumulator and operator ends the chain, so the
                                // next operator press starts from the shown result.
                                accumulator.setValue(null);
                                pendingOp.setValue("");
                                AccountsScreenKt.setFlag(resetDisplay, true);
                                showError.setValue("");
                                return unit;
                            } catch (ArithmeticException e) {
                                String message = e.getMessage();
                                if (message == null) {
                                    message = "Calculation failed";
                                }
                                showError.setValue(message);
                                return unit;
                            }
                        }
                    case 67:
                        if (!str.equals("C")) {
                            break;
                        } else {
                            elevation = AccountsScreenKt.DefaultElevation;
                            // C restores the starting state. Because the display is "0", the next
                            // digit replaces it through the "0" check below even though the flag
                            // is off.
                            display.setValue("0");
                            accumulator.setValue(null);
                            pendingOp.setValue("");
                            AccountsScreenKt.setFlag(resetDisplay, false);
                            showError.setValue("");
                            return unit;
                        }
                    case 177:
                        if (!str.equals("±")) {
                            break;
                        } else {
                            elevation = AccountsScreenKt.DefaultElevation;
                            BigDecimal parsed = NumberParsing.toBigDecimalOrNull(display.getValue());
                            // ± negates a display value that parses and leaves any other text
                            // alone.
                            display.setValue(parsed != null ? AccountsScreenKt.formatDecimal(parsed.negate()) : display.getValue());
                            return unit;
                        }
                    case 215:
                        if (!str.equals("×")) {
                            break;
                        } else {
                            elevation = AccountsScreenKt.DefaultElevation;
                            // Same chaining as the + key, with × stored as the pending operator.
                            BigDecimal operand = NumberParsing.toBigDecimalOrNull(display.getValue());
                            if (operand == null) {
                                return unit;
                            }
                            try {
                                BigDecimal value = accumulator.getValue();
                                accumulator.setValue(value != null && !StringUtils.isBlank(pendingOp.getValue())
                                    && !resetDisplay.getValue().booleanValue() ? AccountsScreenKt.applyOperator(value, pendingOp.getValue(), operand)
                                    : operand);
                                BigDecimal result = accumulator.getValue();
                                if (result == null) {
                                    result = operand;
                                }
                                display.setValue(AccountsScreenKt.formatDecimal(result));
                                pendingOp.setValue(str);
                                AccountsScreenKt.setFlag(resetDisplay, true);
                                showError.setValue("");
                                return unit;
                            } catch (ArithmeticException e) {
                                String message = e.getMessage();
                                if (message == null) {
                                    message = "Calculation failed";
                                }
                                showError.setValue(message);
                                return unit;
                            }
                        }
                    case 247:
                        if (!str.equals("÷")) {
                            break;
                        } else {
                            elevation = AccountsScreenKt.DefaultElevation;
                            // Same chaining as the + key, with ÷ stored as the pending operator.
                            BigDecimal operand = NumberParsing.toBigDecimalOrNull(display.getValue());
                            if (operand == null) {
                                return unit;
                            }
                            try {
                                BigDecimal value = accumulator.getValue();
                                accumulator.setValue(value != null && !StringUtils.isBlank(pendingOp.getValue())
                                    && !resetDisplay.getValue().booleanValue() ? AccountsScreenKt.applyOperator(value, pendingOp.getValue(), operand)
                                    : operand);
                                BigDecimal result = accumulator.getValue();
                                if (result == null) {
                                    result = operand;
                                }
                                display.setValue(AccountsScreenKt.formatDecimal(result));
                                pendingOp.setValue(str);
                                AccountsScreenKt.setFlag(resetDisplay, true);
                                showError.setValue("");
                                return unit;
                            } catch (ArithmeticException e) {
                                String message = e.getMessage();
                                if (message == null) {
                                    message = "Calculation failed";
                                }
                                showError.setValue(message);
                                return unit;
                            }
                        }
                    case 8722:
                        if (!str.equals("−")) {
                            break;
                        } else {
                            elevation = AccountsScreenKt.DefaultElevation;
                            // Same chaining as the + key, with the minus sign stored as the
                            // pending operator.
                            BigDecimal operand = NumberParsing.toBigDecimalOrNull(display.getValue());
                            if (operand == null) {
                                return unit;
                            }
                            try {
                                BigDecimal value = accumulator.getValue();
                                accumulator.setValue(value != null && !StringUtils.isBlank(pendingOp.getValue())
                                    && !resetDisplay.getValue().booleanValue() ? AccountsScreenKt.applyOperator(value, pendingOp.getValue(), operand)
                                    : operand);
                                BigDecimal result = accumulator.getValue();
                                if (result == null) {
                                    result = operand;
                                }
                                display.setValue(AccountsScreenKt.formatDecimal(result));
                                pendingOp.setValue(str);
                                AccountsScreenKt.setFlag(resetDisplay, true);
                                showError.setValue("");
                                return unit;
                            } catch (ArithmeticException e) {
                                String message = e.getMessage();
                                if (message == null) {
                                    message = "Calculation failed";
                                }
                                showError.setValue(message);
                                return unit;
                            }
                        }
                    case 9003:
                        if (!str.equals("⌫")) {
                            break;
                        } else {
                            elevation = AccountsScreenKt.DefaultElevation;
                            String current = display.getValue();
                            // Backspace drops the last character, and the length is clamped at
                            // zero for an empty display. A blank result shows "0", so "7" becomes
                            // "0".
                            int length = current.length() - 1;
                            String shortened = StringUtils.take(length >= 0 ? length : 0, current);
                            display.setValue(StringUtils.isBlank(shortened) ? "0" : shortened);
                            return unit;
                        }
                }
                elevation = AccountsScreenKt.DefaultElevation;
                // Other keys replace the display when the flag is set or the display is "0".
                // Otherwise the key is appended and the text is cut to its first 18 characters, so
                // a 19th digit is dropped.
                display.setValue((resetDisplay.getValue().booleanValue() || ComparisonHelpers.areEqual(display.getValue(), "0")) ? str : StringUtils.take(18, display.getValue() + str));
                // Clearing the flag makes the digits that follow append.
                resetDisplay.setValue(false);
                return unit;
            }
            case 2: {
                // Nothing in the app builds this mode: its sync service, settings and task are not in the tree.
                throw new IllegalStateException("No sync task for mode 2");
            }
            case 3: {
                ActionHandler2 handler = (ActionHandler2) this.key;
                int elevation = AccountsScreenKt.DefaultElevation;
                String firstText = (String) this.display.getValue();
                String secondText = (String) this.accumulator.getValue();
                String thirdText = (String) ((MutableState) this.pendingOp).getValue();
                // The selected role is looked up by the index stored in resetDisplay, and only its
                // name goes into the draft.
                String code = ((WorkspaceRole) ((List) this.history).get(((Number) ((MutableState) this.resetDisplay).getValue()).intValue())).name;
                handler.handle(new WorkspaceUserDraft(firstText, secondText, thirdText, code));
                ((MutableState) this.showError).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                ActionHandler2 handler = (ActionHandler2) this.key;
                // The new draft reuses the id of the draft stored in history.
                Long id = ((WorkspaceRoleDraft) this.history).id;
                int elevation = AccountsScreenKt.DefaultElevation;
                String firstText = (String) this.display.getValue();
                String secondText = (String) this.accumulator.getValue();
                String thirdText = (String) ((MutableState) this.pendingOp).getValue();
                Set selection = (Set) ((MutableState) this.resetDisplay).getValue();
                handler.handle(new WorkspaceRoleDraft(id, firstText, secondText, thirdText, selection));
                ((MutableState) this.showError).setValue(null);
                return unit;
            }
        }
    }
}
