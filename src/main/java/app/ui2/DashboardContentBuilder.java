/*
 * Fills a lazy list scope with dashboard items, choosing the sections from the current value of
 * selectedTab. Two items are added first on every call: an account card built from viewState, the
 * insight callback, accounts, scope, appState and context, and then a tab slot bound to
 * selectedTab. If the tab is "overview", customer detail sections are added; if it is
 * "transactions", transaction and bill sections are added; any other value adds the insights
 * section. For transactions, bills and insights, a header item comes first, then an empty-state
 * item when the list is empty, then one keyed item per element through listScope.p0.
 */
package app.ui2;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardContentBuilder extends Lambda implements Function1 {
    public final FinanceUiState accounts;
    public final ApiClient appState;
    public final List billItems;
    public final CustomerSummary viewState;
    public final Context context;
    public final Function0 onInsightClick;
    public final Function1 onBillClick;
    public final Function1 onTransactionClick;
    /**
     * Used only when the selected tab is neither "overview" nor "transactions".
     */
    public final List insights;
    public final p7.d_2 scope;
    /**
     * Read once per invoke, so the tab value at build time decides which sections are added.
     */
    public final t0.s0_2 selectedTab;
    public final List transactionItems;
    /**
     * Passed with the insights list to BillItemsLambda, which forms the header of the insights
     * section.
     */
    public final double totalBalance;

    public DashboardContentBuilder(CustomerSummary viewState, List transactionItems, List billItems, List insights, Function0 onInsightClick, FinanceUiState accounts, p7.d_2 scope, ApiClient appState, Context context, t0.s0_2 selectedTab, Function1 onTransactionClick, Function1 onBillClick, double totalBalance) {
        super(1);
        this.viewState = viewState;
        this.transactionItems = transactionItems;
        this.billItems = billItems;
        this.insights = insights;
        this.onInsightClick = onInsightClick;
        this.accounts = accounts;
        this.scope = scope;
        this.appState = appState;
        this.context = context;
        this.selectedTab = selectedTab;
        this.onTransactionClick = onTransactionClick;
        this.onBillClick = onBillClick;
        this.totalBalance = totalBalance;
    }

    @Override
    public Object invoke(Object listScopeArg) {
        c0.h_2 listScope = (c0.h_2) listScopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Context context = this.context;
        CustomerSummary viewState = this.viewState;
        Function0 onInsightClick = this.onInsightClick;
        FinanceUiState accounts = this.accounts;
        p7.d_2 scope = this.scope;
        ApiClient appState = this.appState;
        AccountCardContent2 accountCard = new AccountCardContent2(
            viewState,
            (a7.a_2) onInsightClick,
            accounts,
            scope,
            appState,
            context,
            1
        );
        c0.h_2.o0(listScope, new b1.d_2(accountCard, true, -1367986453));
        t0.s0_2 selectedTab = this.selectedTab;
        FinanceContentSlot tabSlot = new FinanceContentSlot(
            selectedTab,
            2
        );
        c0.h_2.o0(listScope, new b1.d_2(tabSlot, true, 1527638100));
        float chip_elevation = AccountScreens.ChipElevation;
        // "overview" and "transactions" must match exactly; any other value, null included, falls
        // through to the insights branch.
        String s = (String) selectedTab.getValue();
        if (Intrinsics.areEqual(s, "overview")) {
            DetailSectionLambda overviewFirst = new DetailSectionLambda(
                viewState,
                0
            );
            c0.h_2.o0(listScope, new b1.d_2(overviewFirst, true, 487476211));
            DetailSectionLambda overviewSecond = new DetailSectionLambda(
                viewState,
                1
            );
            c0.h_2.o0(listScope, new b1.d_2(overviewSecond, true, 580267996));
            // The third detail section is added only when customerType equals "business"; equals
            // is called on customerType itself, so customerType must not be null here.
            if (viewState.customerType.equals("business")) {
                DetailSectionLambda businessSection = new DetailSectionLambda(
                    viewState,
                    2
                );
                c0.h_2.o0(listScope, new b1.d_2(businessSection, true, 1525557560));
            }
        } else if (Intrinsics.areEqual(s, "transactions")) {
            List activityMetrics = this.transactionItems;
            TransactionRowsLambda transactionRows = new TransactionRowsLambda(
                0,
                activityMetrics
            );
            c0.h_2.o0(listScope, new b1.d_2(transactionRows, true, 1944011754));
            // The empty-state item comes after the header and before the rows, so an empty list
            // shows its header, then EmptyStateItems.noTransactions, and p0 is then called with
            // size 0.
            if (activityMetrics.isEmpty()) {
                c0.h_2.o0(listScope, EmptyStateItems.noTransactions);
            }
            int size = activityMetrics.size();
            // Keys and content types come from d1.a_2 instances over the same list, told apart by
            // codes 5 and 6; bills use 7 and 8, and insights use 3 and 4.
            d1.a_2 transactionKeys = new d1.a_2(
                5,
                activityMetrics
            );
            d1.a_2 transactionTypes = new d1.a_2(
                6,
                activityMetrics
            );
            Function1 onTransactionClick = this.onTransactionClick;
            // ListItemLambda in mode 0 receives the transaction click callback; the bill rows
            // below use mode 1 with the bill callback.
            ListItemLambda listItemLambda = new ListItemLambda(
                activityMetrics,
                (a7.c_2) onTransactionClick,
                0
            );
            // All three item lambdas in this method share the group key -632812321; only the list,
            // the keys and the content types differ.
            listScope.p0(size, transactionKeys, transactionTypes, new b1.d_2(listItemLambda, true, -632812321));
            List billItems = this.billItems;
            TransactionRowsLambda billRows = new TransactionRowsLambda(
                1,
                billItems
            );
            c0.h_2.o0(listScope, new b1.d_2(billRows, true, 922603923));
            if (billItems.isEmpty()) {
                c0.h_2.o0(listScope, EmptyStateItems.noBills);
            }
            int size2 = billItems.size();
            d1.a_2 billKeys = new d1.a_2(
                7,
                billItems
            );
            d1.a_2 billTypes = new d1.a_2(
                8,
                billItems
            );
            Function1 onBillClick = this.onBillClick;
            ListItemLambda billItemLambda = new ListItemLambda(
                billItems,
                (a7.c_2) onBillClick,
                1
            );
            listScope.p0(size2, billKeys, billTypes, new b1.d_2(billItemLambda, true, -632812321));
        } else {
            // The fallback branch: the total balance and insights build the header, and each
            // insight row receives onInsightClick.
            double totalBalance = this.totalBalance;
            List activityMetrics2 = this.insights;
            BillItemsLambda billItemsLambda = new BillItemsLambda(
                totalBalance,
                activityMetrics2
            );
            c0.h_2.o0(listScope, new b1.d_2(billItemsLambda, true, 1959050314));
            if (activityMetrics2.isEmpty()) {
                c0.h_2.o0(listScope, EmptyStateItems.noInsights);
            }
            int size3 = activityMetrics2.size();
            d1.a_2 insightKeys = new d1.a_2(
                3,
                activityMetrics2
            );
            d1.a_2 insightTypes = new d1.a_2(
                4,
                activityMetrics2
            );
            Function0 onInsightClick1 = this.onInsightClick;
            ItemRowContent rowContent = new ItemRowContent(
                activityMetrics2,
                onInsightClick1,
                0
            );
            listScope.p0(size3, insightKeys, insightTypes, new b1.d_2(rowContent, true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
