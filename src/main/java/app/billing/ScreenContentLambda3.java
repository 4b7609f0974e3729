/*
 * Shows the finance screen by holding the UI state and the 34 values that
 * FinanceScreensKt.FinanceScreen needs, then passing them on when invoked with a scope, an entry,
 * a composer and an int. Both kinds send the same captured values in the same order. Kind 0 passes
 * false for the flag after them, with trailing ints 8, 0, 0, 0, 8. Any other kind passes true,
 * with 8, 0, 0, 24576, 0. Nothing is computed here: the class stores values at construction and
 * forwards them.
 */
package app.billing;

import app.settings.security.MainActivityAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda3 extends Lambda implements Function4 {
    /**
     * 0 selects the false-flag call; every other value selects the true-flag call.
     */
    public final int kind;
    public final FinanceUiState uiState;
    public final SettingsActions settingsActions;
    public final MainActivityAction activityAction;
    public final c2.o_2 hostAction;
    public final b.c0_2 formAction;
    public final ViewModelActionHandler firstHandler;
    /**
     * Tab actions are numbered by position and reach FinanceScreen in this same order, so
     * reordering fields or constructor parameters without changing both calls changes which action
     * lands in each slot.
     */
    public final TabSelectAction firstTabAction;
    public final TabSelectAction secondTabAction;
    public final TabSelectAction thirdTabAction;
    public final TabSelectAction fourthTabAction;
    public final TabSelectAction fifthTabAction;
    public final TabSelectAction sixthTabAction;
    public final TabSelectAction seventhTabAction;
    public final TabSelectAction eighthTabAction;
    /**
     * Callbacks and handlers interleave here exactly as they are passed to FinanceScreen; both
     * invoke branches read them in declaration order.
     */
    public final c2.p_2 firstCallback;
    public final ScreenActionCallback screenCallback;
    public final c2.p_2 secondCallback;
    public final ViewModelActionHandler secondHandler;
    public final c2.p_2 thirdCallback;
    public final ViewModelActionHandler thirdHandler;
    public final ViewModelActionHandler fourthHandler;
    public final ViewModelActionHandler fifthHandler;
    public final c2.p_2 fourthCallback;
    public final ViewModelActionHandler sixthHandler;
    public final ViewModelActionHandler seventhHandler;
    public final ViewModelActionHandler eighthHandler;
    public final ViewModelActionHandler ninthHandler;
    public final ViewModelActionHandler tenthHandler;
    public final ViewModelActionHandler eleventhHandler;
    public final ViewModelActionHandler twelfthHandler;
    public final ViewModelActionHandler thirteenthHandler;
    public final SettingsActions secondSettingsActions;
    public final SettingsActions thirdSettingsActions;
    public final ViewModelActionHandler fourteenthHandler;

    /**
     * Each parameter is stored in the field of the same name, and kind is stored first although it
     * comes last in the list; no value is checked for null here.
     */
    public ScreenContentLambda3(FinanceUiState uiState, SettingsActions settingsActions, MainActivityAction activityAction, c2.o_2 hostAction, b.c0_2 formAction, ViewModelActionHandler firstHandler, TabSelectAction firstTabAction, TabSelectAction secondTabAction, TabSelectAction thirdTabAction, TabSelectAction fourthTabAction, TabSelectAction fifthTabAction, TabSelectAction sixthTabAction, TabSelectAction seventhTabAction, TabSelectAction eighthTabAction, c2.p_2 firstCallback, ScreenActionCallback screenCallback, c2.p_2 secondCallback, ViewModelActionHandler secondHandler, c2.p_2 thirdCallback, ViewModelActionHandler thirdHandler, ViewModelActionHandler fourthHandler, ViewModelActionHandler fifthHandler, c2.p_2 fourthCallback, ViewModelActionHandler sixthHandler, ViewModelActionHandler seventhHandler, ViewModelActionHandler eighthHandler, ViewModelActionHandler ninthHandler, ViewModelActionHandler tenthHandler, ViewModelActionHandler eleventhHandler, ViewModelActionHandler twelfthHandler, ViewModelActionHandler thirteenthHandler, SettingsActions secondSettingsActions, SettingsActions thirdSettingsActions, ViewModelActionHandler fourteenthHandler, int kind) {
        super(4);
        this.kind = kind;
        this.uiState = uiState;
        this.settingsActions = settingsActions;
        this.activityAction = activityAction;
        this.hostAction = hostAction;
        this.formAction = formAction;
        this.firstHandler = firstHandler;
        this.firstTabAction = firstTabAction;
        this.secondTabAction = secondTabAction;
        this.thirdTabAction = thirdTabAction;
        this.fourthTabAction = fourthTabAction;
        this.fifthTabAction = fifthTabAction;
        this.sixthTabAction = sixthTabAction;
        this.seventhTabAction = seventhTabAction;
        this.eighthTabAction = eighthTabAction;
        this.firstCallback = firstCallback;
        this.screenCallback = screenCallback;
        this.secondCallback = secondCallback;
        this.secondHandler = secondHandler;
        this.thirdCallback = thirdCallback;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.fourthCallback = fourthCallback;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.eighthHandler = eighthHandler;
        this.ninthHandler = ninthHandler;
        this.tenthHandler = tenthHandler;
        this.eleventhHandler = eleventhHandler;
        this.twelfthHandler = twelfthHandler;
        this.thirteenthHandler = thirteenthHandler;
        this.secondSettingsActions = secondSettingsActions;
        this.thirdSettingsActions = thirdSettingsActions;
        this.fourteenthHandler = fourteenthHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The three casts run before any null check, so a wrongly typed scope, entry or composer
        // fails with ClassCastException.
        t.g_2 scope = (t.g_2) obj;
        q4.k entry = (q4.k) obj2;
        q0.o_2 composer = (q0.o_2) obj3;
        ((Number) obj4).intValue();
        // scope and entry must be non-null even though neither is passed to FinanceScreen; the
        // fourth argument is unboxed and ignored.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Only the first three values are copied to locals shared by both branches; the other 31
        // are read straight from the fields.
        FinanceUiState financeUiState = this.uiState;
        SettingsActions settingsActions = this.settingsActions;
        MainActivityAction mainActivityAction = this.activityAction;
        switch (this.kind) {
            case 0:
                // Apart from the flag and the last two ints, this call matches the default branch
                // argument for argument; when adding a field, keep the 34 shared arguments
                // identical in both calls.
                FinanceScreensKt.FinanceScreen(financeUiState, settingsActions, mainActivityAction, this.hostAction, this.formAction, this.firstHandler, this.firstTabAction, this.secondTabAction, this.thirdTabAction, this.fourthTabAction, this.fifthTabAction, this.sixthTabAction, this.seventhTabAction, this.eighthTabAction, this.firstCallback, this.screenCallback, this.secondCallback, this.secondHandler, this.thirdCallback, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.fourthCallback, this.sixthHandler, this.seventhHandler, this.eighthHandler, this.ninthHandler, this.tenthHandler, this.eleventhHandler, this.twelfthHandler, this.thirteenthHandler, this.secondSettingsActions, this.thirdSettingsActions, this.fourteenthHandler, false, composer, 8, 0, 0, 0, 8);
                return Unit.INSTANCE;
            default:
                FinanceScreensKt.FinanceScreen(financeUiState, settingsActions, mainActivityAction, this.hostAction, this.formAction, this.firstHandler, this.firstTabAction, this.secondTabAction, this.thirdTabAction, this.fourthTabAction, this.fifthTabAction, this.sixthTabAction, this.seventhTabAction, this.eighthTabAction, this.firstCallback, this.screenCallback, this.secondCallback, this.secondHandler, this.thirdCallback, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.fourthCallback, this.sixthHandler, this.seventhHandler, this.eighthHandler, this.ninthHandler, this.tenthHandler, this.eleventhHandler, this.twelfthHandler, this.thirteenthHandler, this.secondSettingsActions, this.thirdSettingsActions, this.fourteenthHandler, true, composer, 8, 0, 0, 24576, 0);
                return Unit.INSTANCE;
        }
    }
}
