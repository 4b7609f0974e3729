/*
 * Holds the full argument list of one FinanceScreensKt.FinanceScreen call and replays that call
 * when h runs with a composer. The constructor stores every argument in a final field. h casts its
 * first argument to q0.o_2, adjusts the two change-flag words and passes everything else on
 * unchanged.
 */
package app.billing;

public final class FormFieldWrapper extends n7.j implements m7.e_2 {
    public final int variant;
    public final FinanceScreenModel model;
    public final c2.o_2 firstAction;
    public final c2.o_2 secondAction;
    public final c2.o_2 thirdAction;
    public final c2.o_2 fourthAction;
    public final c2.o_2 fifthAction;
    public final c2.o_2 sixthAction;
    public final b.c0_2 navigationHost;
    public final c2.o_2 seventhAction;
    public final c2.p_2 firstInputHandler;
    public final c2.p_2 secondInputHandler;
    public final FinanceScreenOptions screenOptions;
    public final a0.n_2 extraAction;
    public final FinanceScreenActions screenActions;
    /**
     * These two words come from the captured call; h sets the lowest bit of changedLow and passes
     * both through q0.d_2.W before use.
     */
    public final int changedLow;
    public final int changedHigh;

    public FormFieldWrapper(FinanceScreenModel model, c2.o_2 firstAction, c2.o_2 secondAction, c2.o_2 thirdAction,
            c2.o_2 fourthAction, c2.o_2 fifthAction, c2.o_2 sixthAction, b.c0_2 navigationHost, c2.o_2 seventhAction,
            c2.p_2 firstInputHandler, c2.p_2 secondInputHandler, FinanceScreenOptions screenOptions,
            a0.n_2 extraAction, FinanceScreenActions screenActions, int changedLow, int changedHigh, int variant) {
        super(2);
        this.variant = variant;
        this.model = model;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.navigationHost = navigationHost;
        this.seventhAction = seventhAction;
        this.firstInputHandler = firstInputHandler;
        this.secondInputHandler = secondInputHandler;
        this.screenOptions = screenOptions;
        this.extraAction = extraAction;
        this.screenActions = screenActions;
        this.changedLow = changedLow;
        this.changedHigh = changedHigh;
    }

    // Re-runs the screen composable with the captured arguments and updated change flags.
    @Override
    public final Object h(Object o1, Object o2) {
        int variant = this.variant;
        q0.o_2 composer = (q0.o_2) o1;
        // Variant 0 and every other value reach the same FinanceScreen call with the same
        // arguments.
        switch (variant) {
            case 0:
                {
                    ((Number) o2).intValue();
                    // For example, a changedLow of 6 becomes 7 and one of 7 stays 7 before W. o2
                    // must be a non-null Number because it is unboxed just above, and its value is
                    // otherwise ignored.
                    int changed = q0.d_2.W(changedLow | 1);
                    int changed1 = q0.d_2.W(changedHigh);
                    FinanceScreensKt.FinanceScreen(model, firstAction, secondAction, thirdAction, fourthAction,
                            fifthAction, sixthAction, navigationHost, seventhAction, firstInputHandler,
                            secondInputHandler, screenOptions, extraAction, screenActions, composer, changed, changed1);
                    return z6.o_2.a;
                }
            default:
                {
                    ((Number) o2).intValue();
                    int changed = q0.d_2.W(changedLow | 1);
                    int changed1 = q0.d_2.W(changedHigh);
                    FinanceScreensKt.FinanceScreen(model, firstAction, secondAction, thirdAction, fourthAction,
                            fifthAction, sixthAction, navigationHost, seventhAction, firstInputHandler,
                            secondInputHandler, screenOptions, extraAction, screenActions, composer, changed, changed1);
                    return z6.o_2.a;
                }
        }
    }
}
