/*
 * Holds stored arguments and calls one of three composables again with them, chosen by the variant
 * each constructor sets. Variant 0 calls PaymentForms.receiptForm and variant 1 calls
 * BankingForms.transferForm, each with a FinanceUiState, four form field states, a dismiss action
 * and a callback. Variant 2 forwards a transition and its layout arguments to
 * androidx.compose.animation.a_2.a. The generic Object fields are shared across variants, so each
 * constructor stores its parameters in different slots, and e must read them back with the same
 * mapping.
 */
package app.ui2;

public final class ScreenContent extends b7.k implements a7.e_2 {
    public final int variant;
    public final Object subject;
    public final Object argument;
    /**
     * Holds the dismiss action in variants 0 and 1 and the content key lambda in variant 2. It is
     * cast back to a7.a_2 or a7.e_2 in e.
     */
    public final m6.c_2 action;
    public final a7.c_2 callback;
    public final Object option;
    public final Object extra;
    public final m6.c_2 content;
    /**
     * Passed on as t0.d_2.X(changedFlags | 1). For example 4 becomes 5 before X, and a value
     * already odd stays the same.
     */
    public final int changedFlags;

    public ScreenContent(FinanceUiState financeUiState, FormFieldState firstField, FormFieldState secondField, FormFieldState thirdField, a7.a_2 onDismiss, a7.c_2 callback, FormFieldState fourthField, int changedFlags) {
        super(2);
        this.variant = 0;
        this.subject = financeUiState;
        this.extra = firstField;
        this.option = secondField;
        this.argument = thirdField;
        this.action = onDismiss;
        this.callback = callback;
        this.content = fourthField;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    FinanceUiState financeUiState = (FinanceUiState) this.subject;
                    // Variant 0 reads firstField from extra and thirdField from argument, matching
                    // the first constructor's stores.
                    FormFieldState firstField = (FormFieldState) this.extra;
                    FormFieldState secondField = (FormFieldState) this.option;
                    FormFieldState thirdField = (FormFieldState) this.argument;
                    a7.a_2 onDismiss = (a7.a_2) this.action;
                    FormFieldState fourthField = (FormFieldState) this.content;
                    PaymentForms.receiptForm(t0.d_2.X(this.changedFlags | 1), onDismiss, this.callback, firstField, secondField, thirdField, fourthField, financeUiState, composer);
                    return m6.o_2.a;
                }
            case 1:
                {
                    FinanceUiState financeUiState = (FinanceUiState) this.subject;
                    // Variant 1 uses a different mapping: firstField sits in argument and
                    // thirdField in extra, following the second constructor.
                    FormFieldState firstField = (FormFieldState) this.argument;
                    a7.a_2 onDismiss = (a7.a_2) this.action;
                    FormFieldState secondField = (FormFieldState) this.option;
                    FormFieldState thirdField = (FormFieldState) this.extra;
                    FormFieldState fourthField = (FormFieldState) this.content;
                    BankingForms.transferForm(t0.d_2.X(this.changedFlags | 1), onDismiss, this.callback, firstField, secondField, thirdField, fourthField, financeUiState, composer);
                    return m6.o_2.a;
                }
            default:
                {
                    v.k1_2 transition = (v.k1_2) this.subject;
                    f1.q_2 modifier = (f1.q_2) this.extra;
                    u.b0_2 alignment = (u.b0_2) this.option;
                    u.c0_2 sizing = (u.c0_2) this.argument;
                    a7.e_2 contentKey = (a7.e_2) this.action;
                    b1.d_2 body = (b1.d_2) this.content;
                    int changed = t0.d_2.X(this.changedFlags | 1);
                    androidx.compose.animation.a_2.a(transition, this.callback, modifier, alignment, sizing, contentKey, body, composer, changed);
                    return m6.o_2.a;
                }
        }
    }

    /**
     * Parameter order differs from the first constructor, but the callback still goes to callback
     * and the fourth field to content.
     */
    public ScreenContent(FinanceUiState financeUiState, FormFieldState firstField, a7.a_2 onDismiss, a7.c_2 callback, FormFieldState secondField, FormFieldState thirdField, FormFieldState fourthField, int changedFlags) {
        super(2);
        this.variant = 1;
        this.subject = financeUiState;
        this.argument = firstField;
        this.action = onDismiss;
        this.callback = callback;
        this.option = secondField;
        this.extra = thirdField;
        this.content = fourthField;
        this.changedFlags = changedFlags;
    }

    /**
     * The transition, modifier, alignment, sizing, key lambda and body go into subject, extra,
     * option, argument, action and content. Only the default branch of e reads them this way.
     */
    public ScreenContent(v.k1_2 transition, a7.c_2 callback, f1.q_2 modifier, u.b0_2 alignment, u.c0_2 sizing, a7.e_2 contentKey, b1.d_2 body, int changedFlags) {
        super(2);
        this.variant = 2;
        this.subject = transition;
        this.callback = callback;
        this.extra = modifier;
        this.option = alignment;
        this.argument = sizing;
        this.action = contentKey;
        this.content = body;
        this.changedFlags = changedFlags;
    }
}
