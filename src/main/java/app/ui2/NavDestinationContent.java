/*
 * Supplies the content of a navigation destination: caseIndex 0 shows
 * AccountScreens.QuoteEditorContent, and any other value shows AccountScreens.showInvoiceEditor.
 * Both branches use the same sixteen captured fields. Each branch casts most b7.h_2 fields to the
 * types its editor takes. It also builds a c0.m_2 from userState, sessionState and
 * navBackStackEntry, and an ActionClickHandler from routeState and navBackStackEntry. Each field's
 * role therefore comes from the cast applied to it in invoke, and a value of the wrong runtime
 * type for the chosen branch fails with ClassCastException.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavDestinationContent extends Lambda implements Function4 {
    public final FinanceUiState accounts;
    public final b7.h_2 accountState;
    /**
     * Cast to VendorScope in the quote branch and to f2.o_2 in the invoice branch, so the object
     * must suit the branch this instance will take.
     */
    public final b7.h_2 backStack;
    public final b7.h_2 balanceState;
    public final b7.h_2 dateState;
    public final b7.h_2 errorState;
    public final b7.h_2 filterState;
    public final b7.h_2 loadingState;
    public final t4.b0_2 navBackStackEntry;
    /**
     * Cast to NavigationStyle for the quote branch and to b.c0_2 for the invoice branch before it
     * goes into ActionClickHandler.
     */
    public final b7.h_2 routeState;
    public final f2.o_2 scaffoldState;
    public final b7.h_2 searchState;
    public final b7.h_2 selectionState;
    /**
     * Cast to VendorScope in the quote branch and to f2.o_2 in the invoice branch when it goes
     * into c0.m_2.
     */
    public final b7.h_2 sessionState;
    public final b7.h_2 sortState;
    public final b7.h_2 userState;
    /**
     * 0 selects the quote editor; any other value selects the invoice editor.
     */
    public final int caseIndex;

    public NavDestinationContent(FinanceUiState accounts, b7.h_2 backStack, f2.o_2 scaffoldState, b7.h_2 balanceState, b7.h_2 accountState, b7.h_2 filterState, b7.h_2 sortState, b7.h_2 dateState, b7.h_2 searchState, b7.h_2 selectionState, b7.h_2 loadingState, b7.h_2 errorState, b7.h_2 userState, b7.h_2 sessionState, t4.b0_2 navBackStackEntry, b7.h_2 routeState, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.accounts = accounts;
        this.backStack = backStack;
        this.scaffoldState = scaffoldState;
        this.balanceState = balanceState;
        this.accountState = accountState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.dateState = dateState;
        this.searchState = searchState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.userState = userState;
        this.sessionState = sessionState;
        this.navBackStackEntry = navBackStackEntry;
        this.routeState = routeState;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                u.f_2 navScope = (u.f_2) scopeArg;
                t4.k entry = (t4.k) entryArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                VendorScope vendorScope = (VendorScope) this.backStack;
                f2.o_2 balanceSink = (f2.o_2) this.balanceState;
                f2.o_2 accountSink = (f2.o_2) this.accountState;
                f2.o_2 filterSink = (f2.o_2) this.filterState;
                f2.o_2 sortSink = (f2.o_2) this.sortState;
                b.c0_2 draftTask = (b.c0_2) this.dateState;
                f2.o_2 searchSink = (f2.o_2) this.searchState;
                f2.p_2 selectionAction = (f2.p_2) this.selectionState;
                f2.p_2 loadingAction = (f2.p_2) this.loadingState;
                EditorCallbacks errorHolder = (EditorCallbacks) this.errorState;
                t4.b0_2 navController = this.navBackStackEntry;
                // This branch passes code 12 to c0.m_2 and code 3 to ActionClickHandler; the other
                // branch uses 14 and 6.
                c0.m_2 selectionCallbacks = new c0.m_2((f2.o_2) this.userState, (VendorScope) this.sessionState, navController, 12);
                ActionClickHandler clickHandler = new ActionClickHandler((NavigationStyle) this.routeState, 3, navController);
                // accounts and scaffoldState go to the editor without a cast, followed by the
                // fixed trailing arguments 8 and 0.
                AccountScreens.QuoteEditorContent(accounts, vendorScope, scaffoldState, balanceSink, accountSink, filterSink, sortSink, draftTask, searchSink, selectionAction, loadingAction, errorHolder, selectionCallbacks, clickHandler, composer, 8, 0);
                return Unit.INSTANCE;
            }
            default: {
                u.f_2 navScope2 = (u.f_2) scopeArg;
                t4.k entry2 = (t4.k) entryArg;
                t0.o_2 composer2 = (t0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                f2.o_2 backStackSink = (f2.o_2) this.backStack;
                f2.o_2 balanceSink2 = (f2.o_2) this.balanceState;
                f2.o_2 accountSink2 = (f2.o_2) this.accountState;
                f2.o_2 filterSink2 = (f2.o_2) this.filterState;
                f2.o_2 sortSink2 = (f2.o_2) this.sortState;
                b.c0_2 draftTask2 = (b.c0_2) this.dateState;
                f2.o_2 searchSink2 = (f2.o_2) this.searchState;
                f2.p_2 selectionAction2 = (f2.p_2) this.selectionState;
                f2.p_2 loadingAction2 = (f2.p_2) this.loadingState;
                EditorCallbacks errorHolder2 = (EditorCallbacks) this.errorState;
                t4.b0_2 navController2 = this.navBackStackEntry;
                c0.m_2 selectionCallbacks2 = new c0.m_2((f2.o_2) this.userState, (f2.o_2) this.sessionState, navController2, 14);
                ActionClickHandler clickHandler2 = new ActionClickHandler((b.c0_2) this.routeState, 6, navController2);
                AccountScreens.showInvoiceEditor(accounts, backStackSink, scaffoldState, balanceSink2, accountSink2, filterSink2, sortSink2, draftTask2, searchSink2, selectionAction2, loadingAction2, errorHolder2, selectionCallbacks2, clickHandler2, composer2, 8, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
