/*
 * Stores every argument of AccountScreens.screenContent so the screen can be recomposed as a
 * two-argument lambda taking a composer and change flags. invoke ignores its changed argument and
 * passes the stored values on in the same order. Before passing them, it converts the first four
 * flag words through ComposeUtils.updateFlags and leaves the fifth unchanged.
 */
package app.ui2;

import app.callbacks.ActionFunction;
import app.callbacks.EventSink;
import kotlin.Unit;
import app.drafts.DraftTask;
import app.functions.Function2;
import app.lang.ArityLambda;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.update.MainActivityAction;

public final class ScreenContentLambda2 extends ArityLambda implements Function2 {
    /**
     * Screen state passed straight to screenContent; this class never reads it.
     */
    public final FinanceUiState viewModel;
    public final DraftTask scope;
    public final MainActivityAction navigator;
    public final ActionFunction onBack;
    public final DraftTask dataState;
    public final EventSink repository;
    /**
     * One of eight form field states, filterA to filterH, passed on in that order. Their roles
     * come from the position screenContent gives each one, so the order must be kept.
     */
    public final FormFieldState filterA;
    public final FormFieldState filterB;
    public final FormFieldState filterC;
    public final FormFieldState filterD;
    public final FormFieldState filterE;
    public final FormFieldState filterF;
    public final FormFieldState filterG;
    public final FormFieldState filterH;
    public final ActionFunction onFilterChange;
    public final AccountActionLambda refresher;
    public final ActionFunction onSelect;
    /**
     * Handlers of the same type are forwarded by position only. Swapping two of them still
     * compiles but connects the wrong actions.
     */
    public final ActionHandler2 dialogA;
    public final ActionFunction onConfirm;
    public final ActionHandler2 actionA;
    public final ActionHandler2 actionB;
    public final ActionHandler2 actionC;
    public final ActionFunction onDismiss;
    public final ActionHandler2 buttonA;
    public final ActionHandler2 buttonB;
    public final ActionHandler2 buttonC;
    public final ActionHandler2 buttonD;
    public final ActionHandler2 buttonE;
    public final ActionHandler2 buttonF;
    public final ActionHandler2 buttonG;
    public final ActionHandler2 buttonH;
    /**
     * The two NavigationStyle values are forwarded in order, listA before listB.
     */
    public final NavigationStyle listA;
    public final NavigationStyle listB;
    public final ActionHandler2 actionD;
    /**
     * Passed on unchanged, just before the composer in the call.
     */
    public final boolean expanded;
    /**
     * flagsA to flagsD go through updateFlags on every call, while flagsE is passed as stored.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;
    public final int flagsE;

    /**
     * The argument order matches both the field order and the parameter order of screenContent,
     * which keeps the forwarding in invoke correct.
     */
    public ScreenContentLambda2(FinanceUiState viewModel, DraftTask scope, MainActivityAction navigator, ActionFunction onBack, DraftTask dataState, EventSink repository, FormFieldState filterA, FormFieldState filterB, FormFieldState filterC, FormFieldState filterD, FormFieldState filterE, FormFieldState filterF, FormFieldState filterG, FormFieldState filterH, ActionFunction onFilterChange, AccountActionLambda refresher,
                                 ActionFunction onSelect, ActionHandler2 dialogA, ActionFunction onConfirm, ActionHandler2 actionA, ActionHandler2 actionB,
                                 ActionHandler2 actionC, ActionFunction onDismiss, ActionHandler2 buttonA, ActionHandler2 buttonB, ActionHandler2 buttonC, ActionHandler2 buttonD, ActionHandler2 buttonE,
                                 ActionHandler2 buttonF, ActionHandler2 buttonG, ActionHandler2 buttonH, NavigationStyle listA,
                                 NavigationStyle listB, ActionHandler2 actionD, boolean expanded, int flagsA, int flagsB, int flagsC, int flagsD, int flagsE) {
        // Arity 2 matches the composer and changed parameters of invoke.
        super(2);
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.onBack = onBack;
        this.dataState = dataState;
        this.repository = repository;
        this.filterA = filterA;
        this.filterB = filterB;
        this.filterC = filterC;
        this.filterD = filterD;
        this.filterE = filterE;
        this.filterF = filterF;
        this.filterG = filterG;
        this.filterH = filterH;
        this.onFilterChange = onFilterChange;
        this.refresher = refresher;
        this.onSelect = onSelect;
        this.dialogA = dialogA;
        this.onConfirm = onConfirm;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.onDismiss = onDismiss;
        this.buttonA = buttonA;
        this.buttonB = buttonB;
        this.buttonC = buttonC;
        this.buttonD = buttonD;
        this.buttonE = buttonE;
        this.buttonF = buttonF;
        this.buttonG = buttonG;
        this.buttonH = buttonH;
        this.listA = listA;
        this.listB = listB;
        this.actionD = actionD;
        this.expanded = expanded;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
        this.flagsE = flagsE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The low bit of the first word is forced on before conversion, as FormSubmitLambda does
        // for its first word.
        int flags1 = ComposeUtils.updateFlags(this.flagsA | 1);
        int flags2 = ComposeUtils.updateFlags(this.flagsB);
        int flags3 = ComposeUtils.updateFlags(this.flagsC);
        int flags4 = ComposeUtils.updateFlags(this.flagsD);
        // The last word is passed as stored, without updateFlags.
        int flags5 = this.flagsE;
        // The composer goes after expanded and before the five flag words, matching the trailing
        // parameters of screenContent.
        AccountScreens.screenContent(this.viewModel, this.scope, this.navigator, this.onBack, this.dataState, this.repository, this.filterA, this.filterB, this.filterC, this.filterD, this.filterE, this.filterF, this.filterG, this.filterH, this.onFilterChange, this.refresher, this.onSelect, this.dialogA, this.onConfirm, this.actionA, this.actionB, this.actionC, this.onDismiss, this.buttonA, this.buttonB, this.buttonC, this.buttonD, this.buttonE, this.buttonF, this.buttonG, this.buttonH, this.listA, this.listB, this.actionD, this.expanded, composer, flags1, flags2, flags3, flags4, flags5);
        return Unit.INSTANCE;
    }
}
