/*
 * Acts as a navigation destination that forwards a large set of captured screen state and
 * callbacks to AccountScreens.showApprovalDetails. The constructor stores every reference once,
 * and each call to m passes all of them through unchanged with the current composer. The two modes
 * differ only in the boolean argument and the trailing int arguments of that call. The class keeps
 * no state beyond these final fields.
 */
package app.ui2;

import app.update.MainActivityAction;
import app.callbacks.ActionFunction;
import app.callbacks.EventSink;
import app.drafts.DraftTask;

/**
 * Four-argument function (scope, item, composer, flags), matching super(4).
 */
public final class NavigationScreen extends b7.k implements a7.g_2 {
    /**
     * 0 passes false to showApprovalDetails; any other value passes true with different trailing
     * ints.
     */
    public final int mode;
    public final FinanceUiState accountState;
    public final DraftTask navController;
    public final MainActivityAction viewModel;
    public final ActionFunction onBack;
    public final DraftTask snackbarHost;
    public final EventSink onSelect;
    /**
     * These FormFieldState references are handed over as-is, so showApprovalDetails reads and
     * writes the same state objects the caller created.
     */
    public final FormFieldState screenState;
    public final FormFieldState dialogState;
    public final FormFieldState uiState;
    public final FormFieldState listState;
    public final FormFieldState formState;
    public final FormFieldState errorState;
    public final FormFieldState loadingState;
    public final FormFieldState emailState;
    public final ActionFunction onRetry;
    public final AccountActionLambda workspaceList;
    public final ActionFunction onOpen;
    public final ActionHandler2 onEmailChange;
    public final ActionFunction onDelete;
    public final ActionHandler2 onSave;
    public final ActionHandler2 onCancel;
    public final ActionHandler2 onRefresh;
    public final ActionFunction onFilter;
    public final ActionHandler2 onSort;
    public final ActionHandler2 onShare;
    public final ActionHandler2 onExport;
    public final ActionHandler2 onImport;
    public final ActionHandler2 onArchive;
    public final ActionHandler2 onRestore;
    public final ActionHandler2 onClose;
    public final ActionHandler2 onReset;
    public final NavigationStyle onSignIn;
    public final NavigationStyle onSignOut;
    public final ActionHandler2 onConfirm;

    /**
     * Argument order here matches the order showApprovalDetails receives them in m, so the list
     * must stay aligned on both sides.
     */
    public NavigationScreen(FinanceUiState accountState, DraftTask navController, MainActivityAction viewModel, ActionFunction onBack, DraftTask snackbarHost, EventSink onSelect, FormFieldState screenState, FormFieldState dialogState, FormFieldState uiState, FormFieldState listState, FormFieldState formState, FormFieldState errorState, FormFieldState loadingState, FormFieldState emailState, ActionFunction onRetry, AccountActionLambda workspaceList, ActionFunction onOpen, ActionHandler2 onEmailChange, ActionFunction onDelete, ActionHandler2 onSave, ActionHandler2 onCancel, ActionHandler2 onRefresh, ActionFunction onFilter, ActionHandler2 onSort, ActionHandler2 onShare, ActionHandler2 onExport, ActionHandler2 onImport, ActionHandler2 onArchive, ActionHandler2 onRestore, ActionHandler2 onClose, ActionHandler2 onReset, NavigationStyle onSignIn, NavigationStyle onSignOut, ActionHandler2 onConfirm, int mode) {
        super(4);
        this.mode = mode;
        this.accountState = accountState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.snackbarHost = snackbarHost;
        this.onSelect = onSelect;
        this.screenState = screenState;
        this.dialogState = dialogState;
        this.uiState = uiState;
        this.listState = listState;
        this.formState = formState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.onRetry = onRetry;
        this.workspaceList = workspaceList;
        this.onOpen = onOpen;
        this.onEmailChange = onEmailChange;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onArchive = onArchive;
        this.onRestore = onRestore;
        this.onClose = onClose;
        this.onReset = onReset;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.onConfirm = onConfirm;
    }

    /**
     * The flags argument is read as a Number and then ignored.
     */
    @Override
    public final Object m(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    m6.o_2 unit = m6.o_2.a;
                    u.f_2 scope = (u.f_2) scopeArg;
                    t4.k item = (t4.k) itemArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Scope and item are passed to b7.j.f with their parameter names and are not
                    // used otherwise.
                    b7.j.f(scope, "$this$composable");
                    b7.j.f(item, "it");
                    // Passes false followed by the trailing ints 8, 0, 0, 0, 8.
                    AccountScreens.showApprovalDetails(accountState, navController, viewModel, onBack, snackbarHost, onSelect, screenState, dialogState, uiState, listState, formState, errorState, loadingState, emailState, onRetry, workspaceList, onOpen, onEmailChange, onDelete, onSave, onCancel, onRefresh, onFilter, onSort, onShare, onExport, onImport, onArchive, onRestore, onClose, onReset, onSignIn, onSignOut, onConfirm, false, composer, 8, 0, 0, 0, 8);
                    return unit;
                }
            default:
                {
                    m6.o_2 unit = m6.o_2.a;
                    u.f_2 scope = (u.f_2) scopeArg;
                    t4.k item = (t4.k) itemArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    b7.j.f(scope, "$this$composable");
                    b7.j.f(item, "it");
                    // Passes true, and 24576 takes the place of the last 8 in the trailing ints
                    // (8, 0, 0, 24576, 0).
                    AccountScreens.showApprovalDetails(accountState, navController, viewModel, onBack, snackbarHost, onSelect, screenState, dialogState, uiState, listState, formState, errorState, loadingState, emailState, onRetry, workspaceList, onOpen, onEmailChange, onDelete, onSave, onCancel, onRefresh, onFilter, onSort, onShare, onExport, onImport, onArchive, onRestore, onClose, onReset, onSignIn, onSignOut, onConfirm, true, composer, 8, 0, 0, 24576, 0);
                    return unit;
                }
        }
    }
}
