/*
 * Computes, on each call to h, whether a form may be submitted and passes that flag to n0.n1_2.b
 * together with a new FormContentLambda built from the held fields. The constructor used fixes
 * state at 0 or 1, and state picks both the validation rule and how the shared Object fields are
 * cast. Under state 0 the check uses the bill mutation, two text holders and an amount. Under
 * state 1 it also needs both item lists non-empty, a digit-dash shape in the second text, and a
 * receipt mutation that is not pending. Texts are read through getValue() at call time.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class FormValidationLambda extends n7.j implements m7.e_2 {
    // Selects which of the two forms this lambda renders.
    public final int state;
    /**
     * Set by both constructors. Under state 1 it must be non-empty to allow submit; under state 0
     * it is only forwarded to FormContentLambda.
     */
    public final List items;
    /**
     * Holds an ArrayList under state 1 and a q0.u0_2 under state 0. h casts it according to state,
     * so a field that does not match its state would throw ClassCastException.
     */
    public final Object listOrState;
    public final FinanceUiState uiState;
    public final q0.u0_2 firstTextState;
    public final q0.u0_2 secondTextState;
    public final q0.u0_2 amountState;
    /**
     * Holds a ViewModelActionHandler under state 1 and a q0.u0_2 under state 0. receiptOrHandler
     * is the other way round: a ReceiptCapture under state 1 and a ViewModelActionHandler under
     * state 0.
     */
    public final Object handlerOrState;
    public final Object receiptOrHandler;
    public final q0.u0_2 firstExtraState;
    public final q0.u0_2 secondExtraState;
    public final q0.u0_2 thirdExtraState;
    public final q0.u0_2 fourthExtraState;

    public FormValidationLambda(List list, ArrayList arrayList, FinanceUiState financeUiState, q0.u0_2 mutableState,
                                q0.u0_2 mutableState2, q0.u0_2 mutableState3, ViewModelActionHandler viewModelActionHandler,
                                ReceiptCapture receiptCapture, q0.u0_2 mutableState4, q0.u0_2 mutableState5,
                                q0.u0_2 mutableState6, q0.u0_2 mutableState7) {
        super(2);
        // This list-first constructor feeds the default branch of h, which casts listOrState to
        // ArrayList and receiptOrHandler to ReceiptCapture.
        this.state = 1;
        this.items = list;
        this.listOrState = arrayList;
        this.uiState = financeUiState;
        this.firstTextState = mutableState;
        this.secondTextState = mutableState2;
        this.amountState = mutableState3;
        this.handlerOrState = viewModelActionHandler;
        this.receiptOrHandler = receiptCapture;
        this.firstExtraState = mutableState4;
        this.secondExtraState = mutableState5;
        this.thirdExtraState = mutableState6;
        this.fourthExtraState = mutableState7;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        q0.o_2 composer;
        int bits;
        boolean canSubmit;

        switch (state) {
            case 0:
                composer = (q0.o_2) obj;
                bits = ((Number) obj2).intValue();
                // Skip recomposition when the inputs are unchanged.
                if ((bits & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // All four tests must hold: the bill mutation is not pending, o0 returns false
                    // for both texts, and the amount is positive. The result of v7.j.X for the
                    // amount text is used if non-null, else 0.0, so null and 0.0 both disable
                    // submit while 12.5 enables it.
                    canSubmit = !this.uiState.billMutation.pending &&
                            !v7.d_2.o0((String) this.firstTextState.getValue()) &&
                            !v7.d_2.o0((String) this.secondTextState.getValue()) &&
                            ((v7.j.X((String) this.amountState.getValue()) != null ? v7.j.X((String) this.amountState.getValue()) : 0.0) > 0.0);

                    // canSubmit goes in as the third argument. The content lambda gets its handler
                    // from receiptOrHandler and two extra holders from listOrState and
                    // handlerOrState, in a different argument order from the state 1 call.
                    n0.n1_2.b(
                            new FormContentLambda(
                                    (ViewModelActionHandler) this.receiptOrHandler,
                                    this.items,
                                    this.firstExtraState,
                                    this.secondExtraState,
                                    this.thirdExtraState,
                                    this.fourthExtraState,
                                    (q0.u0_2) this.listOrState,
                                    this.secondTextState,
                                    this.firstTextState,
                                    this.amountState,
                                    (q0.u0_2) this.handlerOrState
                            ),
                            null,
                            canSubmit,
                            null,
                            null,
                            null,
                            null,
                            null,
                            BillFormComposables.submitButtonContent,
                            composer,
                            805306368,
                            0x1fa
                    );
                }
                return z6.o_2.a;

            default:
                // This cast runs before the bits check, so it happens on every call, including
                // calls that are skipped.
                ArrayList otherItems = (ArrayList) this.listOrState;
                composer = (q0.o_2) obj;
                bits = ((Number) obj2).intValue();
                if ((bits & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The checks run left to right and stop at the first failure: both lists
                    // non-empty, o0 false for the first text, and the second text wholly matching
                    // four digits, dash, two digits, dash, two digits ("1234-56-78" passes,
                    // "123-4-5" fails). After that the amount must be positive, with null counted
                    // as 0.0, and no receipt mutation may be pending. The Pattern is compiled
                    // again on every call.
                    canSubmit = !this.items.isEmpty() &&
                            !otherItems.isEmpty() &&
                            !v7.d_2.o0((String) this.firstTextState.getValue()) &&
                            Pattern.compile("\\d{4}-\\d{2}-\\d{2}")
                                    .matcher((String) this.secondTextState.getValue()).matches() &&
                            ((v7.j.X((String) this.amountState.getValue()) != null ? v7.j.X((String) this.amountState.getValue()) : 0.0) > 0.0) &&
                            !this.uiState.receiptMutation.pending;

                    // Unlike state 0, this passes both the handler and the ReceiptCapture plus
                    // both lists to FormContentLambda. It uses DefaultListItemStyle.heightSm where
                    // state 0 uses BillFormComposables.submitButtonContent.
                    n0.n1_2.b(
                            new FormContentLambda(
                                    (ViewModelActionHandler) this.handlerOrState,
                                    (ReceiptCapture) this.receiptOrHandler,
                                    this.items,
                                    otherItems,
                                    this.firstExtraState,
                                    this.firstTextState,
                                    this.secondTextState,
                                    this.amountState,
                                    this.secondExtraState,
                                    this.thirdExtraState,
                                    this.fourthExtraState
                            ),
                            null,
                            canSubmit,
                            null,
                            null,
                            null,
                            null,
                            null,
                            DefaultListItemStyle.heightSm,
                            composer,
                            805306368,
                            0x1fa
                    );
                }
                return z6.o_2.a;
        }
    }

    public FormValidationLambda(FinanceUiState financeUiState, q0.u0_2 mutableState, q0.u0_2 mutableState2,
                                q0.u0_2 mutableState3, ViewModelActionHandler viewModelActionHandler, List list,
                                q0.u0_2 mutableState4, q0.u0_2 mutableState5, q0.u0_2 mutableState6,
                                q0.u0_2 mutableState7, q0.u0_2 mutableState8, q0.u0_2 mutableState9) {
        super(2);
        // This constructor feeds the state 0 branch, which casts listOrState and handlerOrState to
        // q0.u0_2 and receiptOrHandler to ViewModelActionHandler.
        this.state = 0;
        this.uiState = financeUiState;
        this.firstTextState = mutableState;
        this.secondTextState = mutableState2;
        this.amountState = mutableState3;
        this.receiptOrHandler = viewModelActionHandler;
        this.items = list;
        this.firstExtraState = mutableState4;
        this.secondExtraState = mutableState5;
        this.thirdExtraState = mutableState6;
        this.fourthExtraState = mutableState7;
        this.listOrState = mutableState8;
        this.handlerOrState = mutableState9;
    }
}
