/*
 * Builds a fixed sequence of named screens on the object it receives. Each route string, from
 * "home" to "banking", gets a newly built content object wrapped in a b1.d_2 and passed to
 * q.b0_2.m. The constructor only captures the many state, handler, task and event values, and
 * nothing is built until f runs. Each run makes new content objects from those same captured
 * values. Several values, chiefly uiState, navController, homeEvent, quotesHandler and the home
 * states, go to more than one route, so those screens read and change the same objects. Only the
 * two detail routes carry an {id} placeholder and an argument list.
 */
package app.ui2;

import java.util.List;

/**
 * Holds one final field per captured value. The name prefix marks the route that first uses a
 * field, but many fields are reused by later routes in f.
 */
public final class NavGraphBuilder extends b7.k implements a7.c_2 {
    /**
     * Passed as the first or second argument to the content of every route, so all screens share
     * this one object.
     */
    public final FinanceUiState uiState;
    /**
     * Beyond home, also given to the insights, more and workspaceControls routes. homeState2,
     * homeState3 and homeState5 are spread across routes in the same way.
     */
    public final FormFieldState homeState1;
    public final FormFieldState homeState2;
    /**
     * Also given to the customers route.
     */
    public final c0.m_2 homeSelection;
    public final FormFieldState homeState3;
    public final FormFieldState homeState4;
    /**
     * Also passed to the bills route as its second argument.
     */
    public final ActionHandler2 homeHandler;
    public final FormFieldState homeState5;
    public final FormFieldState homeState6;
    /**
     * Shared with the quoteDetail, invoices, invoiceEditor, invoiceDetail, receivedPayments and
     * customers routes, so one object serves all of them.
     */
    public final f2.o_2 homeEvent;
    /**
     * Given to the content of home, quotes, quoteEditor, quoteDetail, invoices, invoiceEditor,
     * invoiceDetail, receivedPayments and customers. The other routes get no reference to it.
     */
    public final t4.b0_2 navController;
    /**
     * Also part of the more and workspaceControls argument lists.
     */
    public final FormFieldState moneyFormState;
    /**
     * Shared by the money and banking routes, together with moneyHandler.
     */
    public final t0.s0_2 moneyState;
    public final ActionHandler2 moneyHandler;
    /**
     * Used by four routes: quotes, quoteEditor (near the end of its list), quoteDetail (first
     * argument) and customers (last argument).
     */
    public final ActionHandler2 quotesHandler;
    public final c3.b_2 quotesTask;
    public final ActionHandler2 quoteEditorHandler;
    /**
     * Also given to the invoice editor as its third argument and to customers as its second, so
     * three screens share it.
     */
    public final f2.o_2 quoteEditorEvent1;
    public final f2.o_2 quoteEditorEvent2;
    public final f2.o_2 quoteEditorEvent3;
    public final f2.o_2 quoteEditorEvent4;
    public final f2.o_2 quoteEditorEvent5;
    public final b.c0_2 quoteEditorTask;
    public final f2.o_2 quoteEditorEvent6;
    public final f2.p_2 quoteEditorAction1;
    public final f2.p_2 quoteEditorAction2;
    public final EditorCallbacks quoteEditorCallbacks;
    public final f2.o_2 quoteEditorEvent7;
    public final NavigationStyle quoteEditorStyle;
    public final b.c0_2 quoteDetailTask1;
    public final b.c0_2 quoteDetailTask2;
    public final b.c0_2 quoteDetailTask3;
    public final b.c0_2 quoteDetailTask4;
    public final b.c0_2 quoteDetailTask5;
    public final f2.o_2 quoteDetailEvent1;
    public final f2.o_2 quoteDetailEvent2;
    public final c3.b_2 invoicesTask;
    public final f2.o_2 invoiceEditorEvent1;
    public final f2.o_2 invoiceEditorEvent2;
    public final f2.o_2 invoiceEditorEvent3;
    public final f2.o_2 invoiceEditorEvent4;
    public final f2.o_2 invoiceEditorEvent5;
    public final b.c0_2 invoiceEditorTask1;
    public final f2.o_2 invoiceEditorEvent6;
    public final f2.p_2 invoiceEditorAction1;
    public final f2.p_2 invoiceEditorAction2;
    public final EditorCallbacks invoiceEditorCallbacks;
    public final f2.o_2 invoiceEditorEvent7;
    public final b.c0_2 invoiceEditorTask2;
    public final b.c0_2 invoiceDetailTask1;
    public final b.c0_2 invoiceDetailTask2;
    public final b.c0_2 invoiceDetailTask3;
    public final AccountFormState invoiceDetailFormState;
    public final b.c0_2 invoiceDetailTask4;
    public final b.c0_2 invoiceDetailTask5;
    public final f2.o_2 invoiceDetailEvent;
    /**
     * Also passed to the more and workspaceControls routes.
     */
    public final FormFieldState insightsState;
    public final f2.p_2 insightsAction;
    /**
     * Every field from moreTask1 through moreHandler13 goes, in this relative order, to both the
     * more and the workspaceControls content, mixed in with several home states.
     */
    public final b.c0_2 moreTask1;
    public final j6.k moreControl;
    public final f2.p_2 moreAction1;
    public final b.c0_2 moreTask2;
    public final f2.o_2 moreEvent;
    public final FormFieldState moreState;
    public final f2.p_2 moreAction2;
    public final AccountActionLambda moreLambda;
    public final f2.p_2 moreAction3;
    public final ActionHandler2 moreHandler1;
    public final f2.p_2 moreAction4;
    public final ActionHandler2 moreHandler2;
    public final ActionHandler2 moreHandler3;
    public final ActionHandler2 moreHandler4;
    public final f2.p_2 moreAction5;
    public final ActionHandler2 moreHandler5;
    public final ActionHandler2 moreHandler6;
    public final ActionHandler2 moreHandler7;
    public final ActionHandler2 moreHandler8;
    public final ActionHandler2 moreHandler9;
    public final ActionHandler2 moreHandler10;
    public final ActionHandler2 moreHandler11;
    public final ActionHandler2 moreHandler12;
    public final NavigationStyle moreStyle1;
    public final NavigationStyle moreStyle2;
    public final ActionHandler2 moreHandler13;
    public final f2.o_2 receivedPaymentsEvent1;
    public final f2.o_2 receivedPaymentsEvent2;
    public final b.c0_2 receivedPaymentsTask;
    public final ApiActionReference receivedPaymentsReference;
    public final f2.o_2 customersEvent;
    public final f2.o_2 vendorsEvent;
    public final ActionHandler2 vendorsHandler;
    public final ActionHandler2 billsHandler1;
    public final AccountFormState billsFormState;
    public final ActionHandler2 billsHandler2;
    public final ActionHandler2 billsHandler3;
    public final ApiActionReference approvalsReference;
    public final f2.p_2 approvalsAction;
    public final AccountFormState bankingFormState;
    public final ActionHandler2 bankingHandler1;
    public final b.c0_2 bankingTask1;
    public final f2.p_2 bankingAction1;
    public final f2.p_2 bankingAction2;
    public final b.c0_2 bankingTask2;
    public final ActionHandler2 bankingHandler2;

    /**
     * Stores each argument unchanged in the field of the same name. There is no null or
     * consistency check, so whatever is passed here is what the route contents receive when f
     * runs.
     */
    public NavGraphBuilder(FinanceUiState uiState, FormFieldState homeState1, FormFieldState homeState2,
            c0.m_2 homeSelection, FormFieldState homeState3, FormFieldState homeState4, ActionHandler2 homeHandler,
            FormFieldState homeState5, FormFieldState homeState6, f2.o_2 homeEvent, t4.b0_2 navController,
            FormFieldState moneyFormState, t0.s0_2 moneyState, ActionHandler2 moneyHandler,
            ActionHandler2 quotesHandler, c3.b_2 quotesTask, ActionHandler2 quoteEditorHandler,
            f2.o_2 quoteEditorEvent1, f2.o_2 quoteEditorEvent2, f2.o_2 quoteEditorEvent3, f2.o_2 quoteEditorEvent4,
            f2.o_2 quoteEditorEvent5, b.c0_2 quoteEditorTask, f2.o_2 quoteEditorEvent6, f2.p_2 quoteEditorAction1,
            f2.p_2 quoteEditorAction2, EditorCallbacks quoteEditorCallbacks, f2.o_2 quoteEditorEvent7,
            NavigationStyle quoteEditorStyle, b.c0_2 quoteDetailTask1, b.c0_2 quoteDetailTask2,
            b.c0_2 quoteDetailTask3, b.c0_2 quoteDetailTask4, b.c0_2 quoteDetailTask5, f2.o_2 quoteDetailEvent1,
            f2.o_2 quoteDetailEvent2, c3.b_2 invoicesTask, f2.o_2 invoiceEditorEvent1, f2.o_2 invoiceEditorEvent2,
            f2.o_2 invoiceEditorEvent3, f2.o_2 invoiceEditorEvent4, f2.o_2 invoiceEditorEvent5,
            b.c0_2 invoiceEditorTask1, f2.o_2 invoiceEditorEvent6, f2.p_2 invoiceEditorAction1,
            f2.p_2 invoiceEditorAction2, EditorCallbacks invoiceEditorCallbacks, f2.o_2 invoiceEditorEvent7,
            b.c0_2 invoiceEditorTask2, b.c0_2 invoiceDetailTask1, b.c0_2 invoiceDetailTask2,
            b.c0_2 invoiceDetailTask3, AccountFormState invoiceDetailFormState, b.c0_2 invoiceDetailTask4,
            b.c0_2 invoiceDetailTask5, f2.o_2 invoiceDetailEvent, FormFieldState insightsState,
            f2.p_2 insightsAction, b.c0_2 moreTask1, j6.k moreControl, f2.p_2 moreAction1, b.c0_2 moreTask2,
            f2.o_2 moreEvent, FormFieldState moreState, f2.p_2 moreAction2, AccountActionLambda moreLambda,
            f2.p_2 moreAction3, ActionHandler2 moreHandler1, f2.p_2 moreAction4, ActionHandler2 moreHandler2,
            ActionHandler2 moreHandler3, ActionHandler2 moreHandler4, f2.p_2 moreAction5,
            ActionHandler2 moreHandler5, ActionHandler2 moreHandler6, ActionHandler2 moreHandler7,
            ActionHandler2 moreHandler8, ActionHandler2 moreHandler9, ActionHandler2 moreHandler10,
            ActionHandler2 moreHandler11, ActionHandler2 moreHandler12, NavigationStyle moreStyle1,
            NavigationStyle moreStyle2, ActionHandler2 moreHandler13, f2.o_2 receivedPaymentsEvent1,
            f2.o_2 receivedPaymentsEvent2, b.c0_2 receivedPaymentsTask,
            ApiActionReference receivedPaymentsReference, f2.o_2 customersEvent, f2.o_2 vendorsEvent,
            ActionHandler2 vendorsHandler, ActionHandler2 billsHandler1, AccountFormState billsFormState,
            ActionHandler2 billsHandler2, ActionHandler2 billsHandler3, ApiActionReference approvalsReference,
            f2.p_2 approvalsAction, AccountFormState bankingFormState, ActionHandler2 bankingHandler1,
            b.c0_2 bankingTask1, f2.p_2 bankingAction1, f2.p_2 bankingAction2, b.c0_2 bankingTask2,
            ActionHandler2 bankingHandler2) {
        super(1);
        this.uiState = uiState;
        this.homeState1 = homeState1;
        this.homeState2 = homeState2;
        this.homeSelection = homeSelection;
        this.homeState3 = homeState3;
        this.homeState4 = homeState4;
        this.homeHandler = homeHandler;
        this.homeState5 = homeState5;
        this.homeState6 = homeState6;
        this.homeEvent = homeEvent;
        this.navController = navController;
        this.moneyFormState = moneyFormState;
        this.moneyState = moneyState;
        this.moneyHandler = moneyHandler;
        this.quotesHandler = quotesHandler;
        this.quotesTask = quotesTask;
        this.quoteEditorHandler = quoteEditorHandler;
        this.quoteEditorEvent1 = quoteEditorEvent1;
        this.quoteEditorEvent2 = quoteEditorEvent2;
        this.quoteEditorEvent3 = quoteEditorEvent3;
        this.quoteEditorEvent4 = quoteEditorEvent4;
        this.quoteEditorEvent5 = quoteEditorEvent5;
        this.quoteEditorTask = quoteEditorTask;
        this.quoteEditorEvent6 = quoteEditorEvent6;
        this.quoteEditorAction1 = quoteEditorAction1;
        this.quoteEditorAction2 = quoteEditorAction2;
        this.quoteEditorCallbacks = quoteEditorCallbacks;
        this.quoteEditorEvent7 = quoteEditorEvent7;
        this.quoteEditorStyle = quoteEditorStyle;
        this.quoteDetailTask1 = quoteDetailTask1;
        this.quoteDetailTask2 = quoteDetailTask2;
        this.quoteDetailTask3 = quoteDetailTask3;
        this.quoteDetailTask4 = quoteDetailTask4;
        this.quoteDetailTask5 = quoteDetailTask5;
        this.quoteDetailEvent1 = quoteDetailEvent1;
        this.quoteDetailEvent2 = quoteDetailEvent2;
        this.invoicesTask = invoicesTask;
        this.invoiceEditorEvent1 = invoiceEditorEvent1;
        this.invoiceEditorEvent2 = invoiceEditorEvent2;
        this.invoiceEditorEvent3 = invoiceEditorEvent3;
        this.invoiceEditorEvent4 = invoiceEditorEvent4;
        this.invoiceEditorEvent5 = invoiceEditorEvent5;
        this.invoiceEditorTask1 = invoiceEditorTask1;
        this.invoiceEditorEvent6 = invoiceEditorEvent6;
        this.invoiceEditorAction1 = invoiceEditorAction1;
        this.invoiceEditorAction2 = invoiceEditorAction2;
        this.invoiceEditorCallbacks = invoiceEditorCallbacks;
        this.invoiceEditorEvent7 = invoiceEditorEvent7;
        this.invoiceEditorTask2 = invoiceEditorTask2;
        this.invoiceDetailTask1 = invoiceDetailTask1;
        this.invoiceDetailTask2 = invoiceDetailTask2;
        this.invoiceDetailTask3 = invoiceDetailTask3;
        this.invoiceDetailFormState = invoiceDetailFormState;
        this.invoiceDetailTask4 = invoiceDetailTask4;
        this.invoiceDetailTask5 = invoiceDetailTask5;
        this.invoiceDetailEvent = invoiceDetailEvent;
        this.insightsState = insightsState;
        this.insightsAction = insightsAction;
        this.moreTask1 = moreTask1;
        this.moreControl = moreControl;
        this.moreAction1 = moreAction1;
        this.moreTask2 = moreTask2;
        this.moreEvent = moreEvent;
        this.moreState = moreState;
        this.moreAction2 = moreAction2;
        this.moreLambda = moreLambda;
        this.moreAction3 = moreAction3;
        this.moreHandler1 = moreHandler1;
        this.moreAction4 = moreAction4;
        this.moreHandler2 = moreHandler2;
        this.moreHandler3 = moreHandler3;
        this.moreHandler4 = moreHandler4;
        this.moreAction5 = moreAction5;
        this.moreHandler5 = moreHandler5;
        this.moreHandler6 = moreHandler6;
        this.moreHandler7 = moreHandler7;
        this.moreHandler8 = moreHandler8;
        this.moreHandler9 = moreHandler9;
        this.moreHandler10 = moreHandler10;
        this.moreHandler11 = moreHandler11;
        this.moreHandler12 = moreHandler12;
        this.moreStyle1 = moreStyle1;
        this.moreStyle2 = moreStyle2;
        this.moreHandler13 = moreHandler13;
        this.receivedPaymentsEvent1 = receivedPaymentsEvent1;
        this.receivedPaymentsEvent2 = receivedPaymentsEvent2;
        this.receivedPaymentsTask = receivedPaymentsTask;
        this.receivedPaymentsReference = receivedPaymentsReference;
        this.customersEvent = customersEvent;
        this.vendorsEvent = vendorsEvent;
        this.vendorsHandler = vendorsHandler;
        this.billsHandler1 = billsHandler1;
        this.billsFormState = billsFormState;
        this.billsHandler2 = billsHandler2;
        this.billsHandler3 = billsHandler3;
        this.approvalsReference = approvalsReference;
        this.approvalsAction = approvalsAction;
        this.bankingFormState = bankingFormState;
        this.bankingHandler1 = bankingHandler1;
        this.bankingTask1 = bankingTask1;
        this.bankingAction1 = bankingAction1;
        this.bankingAction2 = bankingAction2;
        this.bankingTask2 = bankingTask2;
        this.bankingHandler2 = bankingHandler2;
    }

    /**
     * Adds the routes in a fixed order and keeps no reference to the received object or to the
     * contents it creates, so each call builds new content objects.
     */
    @Override
    public final Object f(Object obj) {
        // A non-null argument that is not a t4.z throws ClassCastException here, before any route
        // is added.
        t4.z navHost = (t4.z) obj;
        b7.j.f(navHost, "$this$NavHost");

        // The home content takes uiState, the home fields and navController. quoteDetail later
        // uses the same class with a different argument list.
        AccountDetailNavContent homeContent = new AccountDetailNavContent(uiState, homeState1, homeState2,
                homeSelection, homeState3, homeState4, homeHandler, homeState5, homeState6, homeEvent, navController);
        // Routes without path arguments pass null as the list and 254 as the last value. Each
        // b1.d_2 gets the content, true and an int constant; in the shown code every route's
        // constant differs from the others.
        q.b0_2.m(navHost, "home", null, new b1.d_2(homeContent, true, 1226477171), 254);

        // NavigationRouteContent is built in three shapes: trailing 2 here, trailing 0 for
        // receivedPayments, and a constructor with no trailing int for customers.
        NavigationRouteContent moneyContent = new NavigationRouteContent(uiState, homeState2, homeState3,
                moneyFormState, moneyState, moneyHandler, homeState4, 2);
        q.b0_2.m(navHost, "money", null, new b1.d_2(moneyContent, true, -35541860), 254);

        // Trailing 1 here and 2 for invoices. In that position, quotes passes quotesHandler and
        // invoices passes homeEvent.
        ApprovalsComposableLambda quotesContent = new ApprovalsComposableLambda(uiState, quotesHandler, quotesTask,
                navController, 1);
        q.b0_2.m(navHost, "quotes", null, new b1.d_2(quotesContent, true, 1174532603), 254);

        // Trailing 0 here and 1 for the invoice editor. Near the end, this list has quotesHandler
        // and quoteEditorStyle where the invoice list has homeEvent and invoiceEditorTask2.
        NavDestinationContent quoteEditorContent = new NavDestinationContent(uiState, quoteEditorHandler, quoteEditorEvent1,
                quoteEditorEvent2, quoteEditorEvent3, quoteEditorEvent4, quoteEditorEvent5, quoteEditorTask,
                quoteEditorEvent6, quoteEditorAction1, quoteEditorAction2, quoteEditorCallbacks, quoteEditorEvent7,
                quotesHandler, navController, quoteEditorStyle, 0);
        q.b0_2.m(navHost, "quoteEditor", null, new b1.d_2(quoteEditorContent, true, -1910360230), 254);

        // Argument list for the quote detail route; falls back to the default type when none is set
        n.x0_2 quoteArgumentBuilder = (n.x0_2) new n.x0_2(11).e;
        // One assignment both stores t4.j0_2.b in the builder's e field and keeps it as
        // argumentType, which the invoice detail route reuses later.
        t4.h0_2 argumentType = (t4.h0_2) (quoteArgumentBuilder.e = t4.j0_2.b);
        t4.h0_2 quoteArgumentType = (t4.h0_2) quoteArgumentBuilder.e;
        t4.h0_2 defaultType = t4.j0_2.d;
        // Because e was just assigned, defaultType (t4.j0_2.d) is chosen only if t4.j0_2.b is
        // itself null.
        t4.h0_2 resolvedQuoteType = quoteArgumentType == null ? defaultType : quoteArgumentType;
        t4.f_2 quoteArgument = new t4.f_2(resolvedQuoteType);
        // The resolved type is wrapped in t4.f_2, then t4.e_2, then passed to l2.e_2.v to form the
        // one-element list given to the route.
        List quoteDetailArguments = l2.e_2.v(new t4.e_2(quoteArgument));

        // Shares quotesHandler with the quotes list and editor, and homeEvent with home, so
        // actions on this screen touch the same objects as those screens.
        AccountDetailNavContent quoteDetailContent = new AccountDetailNavContent(quotesHandler, uiState,
                quoteDetailTask1, quoteDetailTask2, quoteDetailTask3, quoteDetailTask4, quoteDetailTask5,
                navController, quoteDetailEvent1, homeEvent, quoteDetailEvent2);
        // In the shown routes, a non-null argument list, an {id} in the path and a last value of
        // 252 always occur together.
        q.b0_2.m(navHost, "quoteDetail/{id}", quoteDetailArguments,
                new b1.d_2(quoteDetailContent, true, -700285767), 252);

        ApprovalsComposableLambda invoicesContent = new ApprovalsComposableLambda(uiState, homeEvent, invoicesTask,
                navController, 2);
        q.b0_2.m(navHost, "invoices", null, new b1.d_2(invoicesContent, true, 509788696), 254);

        NavDestinationContent invoiceEditorContent = new NavDestinationContent(uiState, invoiceEditorEvent1, quoteEditorEvent1,
                invoiceEditorEvent2, invoiceEditorEvent3, invoiceEditorEvent4, invoiceEditorEvent5,
                invoiceEditorTask1, invoiceEditorEvent6, invoiceEditorAction1, invoiceEditorAction2,
                invoiceEditorCallbacks, invoiceEditorEvent7, homeEvent, navController, invoiceEditorTask2, 1);
        q.b0_2.m(navHost, "invoiceEditor", null, new b1.d_2(invoiceEditorContent, true, 1719863159), 254);

        // Argument list for the invoice detail route, built the same way as for quotes
        n.x0_2 invoiceArgumentBuilder = (n.x0_2) new n.x0_2(11).e;
        // Uses the argumentType saved above instead of reading t4.j0_2.b again, so both detail
        // routes resolve to the same type.
        invoiceArgumentBuilder.e = argumentType;
        t4.h0_2 invoiceArgumentType = (t4.h0_2) invoiceArgumentBuilder.e;
        // The same null test as for quotes with the condition reversed. The result is identical:
        // defaultType only when the stored type is null.
        t4.h0_2 resolvedInvoiceType = invoiceArgumentType != null ? invoiceArgumentType : defaultType;
        t4.f_2 invoiceArgument = new t4.f_2(resolvedInvoiceType);
        List invoiceDetailArguments = l2.e_2.v(new t4.e_2(invoiceArgument));

        // Here homeEvent comes first and uiState second, with invoiceDetailFormState among the
        // tasks. The banking route calls a differently shaped constructor of this class.
        AccountNavGraphContent invoiceDetailContent = new AccountNavGraphContent(homeEvent, uiState,
                invoiceDetailTask1, invoiceDetailTask2, invoiceDetailTask3, invoiceDetailFormState,
                invoiceDetailTask4, invoiceDetailTask5, navController, invoiceDetailEvent);
        q.b0_2.m(navHost, "invoiceDetail/{id}", invoiceDetailArguments,
                new b1.d_2(invoiceDetailContent, true, -1365029674), 252);

        // Trailing 0 here and 1 for bills. Insights reads the same homeState1, homeState2 and
        // homeState5 objects that home uses.
        NavComposableLambda insightsContent = new NavComposableLambda(uiState, homeState1, homeState2, homeState5,
                insightsState, insightsAction, 0);
        q.b0_2.m(navHost, "insights", null, new b1.d_2(insightsContent, true, -154955211), 254);

        // The more and workspaceControls routes get identical argument lists except for the
        // trailing int, 0 here and 1 there. Changing one list without the other makes the two
        // routes diverge.
        WorkspaceControlsNavContent moreContent = new WorkspaceControlsNavContent(uiState, moreTask1, moreControl,
                moreAction1, moreTask2, moreEvent, homeState1, homeState2, homeState5, homeState6, moreState,
                homeState3, insightsState, moneyFormState, moreAction2, moreLambda, moreAction3, moreHandler1,
                moreAction4, moreHandler2, moreHandler3, moreHandler4, moreAction5, moreHandler5, moreHandler6,
                moreHandler7, moreHandler8, moreHandler9, moreHandler10, moreHandler11, moreHandler12, moreStyle1,
                moreStyle2, moreHandler13, 0);
        q.b0_2.m(navHost, "more", null, new b1.d_2(moreContent, true, 1055119252), 254);

        NavigationRouteContent receivedPaymentsContent = new NavigationRouteContent(uiState, receivedPaymentsEvent1,
                receivedPaymentsEvent2, receivedPaymentsTask, receivedPaymentsReference, homeEvent, navController, 0);
        q.b0_2.m(navHost, "receivedPayments", null, new b1.d_2(receivedPaymentsContent, true, -2048668632), 254);

        // A second instance is built rather than reusing moreContent, so each route holds its own
        // content object over the same shared values.
        WorkspaceControlsNavContent workspaceControlsNavContent = new WorkspaceControlsNavContent(uiState, moreTask1,
                moreControl, moreAction1, moreTask2, moreEvent, homeState1, homeState2, homeState5, homeState6,
                moreState, homeState3, insightsState, moneyFormState, moreAction2, moreLambda, moreAction3,
                moreHandler1, moreAction4, moreHandler2, moreHandler3, moreHandler4, moreAction5, moreHandler5,
                moreHandler6, moreHandler7, moreHandler8, moreHandler9, moreHandler10, moreHandler11, moreHandler12,
                moreStyle1, moreStyle2, moreHandler13, 1);
        q.b0_2.m(navHost, "workspaceControls", null, new b1.d_2(workspaceControlsNavContent, true, -838594169), 254);

        // Uses the constructor with no trailing int and draws on values owned by other routes:
        // quoteEditorEvent1, homeSelection, homeEvent and quotesHandler.
        NavigationRouteContent customersContent = new NavigationRouteContent(uiState, quoteEditorEvent1,
                customersEvent, homeSelection, homeEvent, navController, quotesHandler);
        q.b0_2.m(navHost, "customers", null, new b1.d_2(customersContent, true, 371480294), 254);

        // Trailing 0 here with an event and a handler. Approvals passes 1 with a reference and an
        // action.
        VendorsContent vendorsContent = new VendorsContent(uiState, vendorsEvent, vendorsHandler, 0);
        q.b0_2.m(navHost, "vendors", null, new b1.d_2(vendorsContent, true, 1581554757), 254);

        // Besides its own handlers and form state, bills receives homeHandler, the same object the
        // home route gets.
        NavComposableLambda billsContent = new NavComposableLambda(uiState, homeHandler, billsHandler1,
                billsFormState, billsHandler2, billsHandler3, 1);
        q.b0_2.m(navHost, "bills", null, new b1.d_2(billsContent, true, -1503338076), 254);

        VendorsContent approvalsContent = new VendorsContent(uiState, approvalsReference, approvalsAction, 1);
        q.b0_2.m(navHost, "approvals", null, new b1.d_2(approvalsContent, true, -293263613), 254);

        // Shares moneyHandler and moneyState with the money route, so both screens act on one
        // state object.
        AccountNavGraphContent bankingContent = new AccountNavGraphContent(uiState, bankingFormState,
                bankingHandler1, moneyHandler, bankingTask1, bankingAction1, bankingAction2, bankingTask2,
                bankingHandler2, moneyState);
        q.b0_2.m(navHost, "banking", null, new b1.d_2(bankingContent, true, 916810850), 254);
        // Returns the shared m6.o_2.a value rather than anything built here.
        return m6.o_2.a;
    }
}
