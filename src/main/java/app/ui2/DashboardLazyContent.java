/*
 * Builds the rows of a lazy column from a set of enabled section keys. invoke reads the Set held
 * in $alertsState and, for each of six keys it finds, builds one content object from the captured
 * values. It hands that object to LazyListScope.o0, wrapped in a b1.d_2 with its own constant
 * number. The order of the checks, not the order of the set, fixes the row order. A
 * FinanceContentSlot row over $session is always added after them, and a second one follows only
 * when the set is empty.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.customer.ui.CustomerScreenContent;
import app.customer.ui.PaymentsContentLambda;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardLazyContent extends Lambda implements Function1 {
    /**
     * The value is cast to Set on every read, so a value that is not a Set throws
     * ClassCastException inside invoke.
     */
    public final MutableState $alertsState;
    public final Double $budgetProgress;
    public final Double $card;
    public final Reports $customerList;
    public final String $label;
    public final Double $listCard;
    public final CustomerSectionState $nav;
    public final CustomerSectionState $onCategoryClick;
    public final c0.m_2 $onId;
    public final CustomerSectionState $onItemAction;
    public final FinanceUiState $onPanelBulkAction;
    public final String $permission;
    public final Function1 $profitLossReport;
    public final CustomerSectionState $range;
    public final PaymentPoller $refreshing;
    public final CustomerSectionState $search;
    public final t0.s0_2 $session;
    public final List $settings;
    public final List $status;
    public final CustomerSectionState $title;

    /**
     * Field and parameter names do not line up: d, d2 and d3 go to $listCard, $card and
     * $budgetProgress, and several fields take a parameter with a different name, so match by
     * position when changing this.
     */
    public DashboardLazyContent(MutableState mutableState, Double d, Double d2, Double d3, FinanceUiState customerScreenState, String str, String str2, CustomerSectionState customerSectionState, CustomerSectionState customerSectionState2, CustomerSectionState customerSectionState3, CustomerSectionState customerSectionState4, CustomerSectionState customerSectionState5, c0.m_2 selectionCallbacks, CustomerSectionState customerSectionState6, Reports profitLossReport, List list, List list2, PaymentPoller recentSectionState, Function1 actionCallback, t0.s0_2 mutableState2) {
        super(1);
        this.$alertsState = mutableState;
        this.$listCard = d;
        this.$card = d2;
        this.$budgetProgress = d3;
        this.$onPanelBulkAction = customerScreenState;
        this.$permission = str;
        this.$label = str2;
        this.$nav = customerSectionState;
        this.$title = customerSectionState2;
        this.$search = customerSectionState3;
        this.$range = customerSectionState4;
        this.$onCategoryClick = customerSectionState5;
        this.$onId = selectionCallbacks;
        this.$onItemAction = customerSectionState6;
        this.$customerList = profitLossReport;
        this.$settings = list;
        this.$status = list2;
        this.$refreshing = recentSectionState;
        this.$profitLossReport = actionCallback;
        this.$session = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope registry = (LazyListScope) obj;
        // Throws if the scope is null, before any row is added.
        Intrinsics.checkNotNullParameter(registry, "$this$LazyColumn");
        MutableState mutableState = this.$alertsState;
        // The set is read again for each check rather than once, so each test sees the state's
        // value at that moment.
        boolean zContains = ((Set) mutableState.getValue()).contains("position");
        CustomerSectionState customerSectionState = this.$nav;
        String str = this.$label;
        if (zContains) {
            // $nav and $label are shared with the cash_flow row, and $onPanelBulkAction is shared
            // with the highlights and cash_flow rows.
            AccountSummaryItems accountSummaryItems = new AccountSummaryItems(this.$listCard, this.$card, this.$budgetProgress, this.$onPanelBulkAction, this.$permission, str, customerSectionState);
            LazyListScope.o0(registry, new b1.d_2(accountSummaryItems, true, -1977756096));
        }
        boolean zContains2 = ((Set) mutableState.getValue()).contains("actions");
        c0.m_2 selectionCallbacks = this.$onId;
        CustomerSectionState customerSectionState2 = this.$onItemAction;
        if (zContains2) {
            // $onId also goes to the recent row, and $onItemAction also goes to the highlights and
            // expenses rows.
            NavigationListContent navigationListContent = new NavigationListContent(this.$title, this.$search, this.$range, this.$onCategoryClick, selectionCallbacks, customerSectionState2, 0);
            LazyListScope.o0(registry, new b1.d_2(navigationListContent, true, 1128074679));
        }
        boolean zContains3 = ((Set) mutableState.getValue()).contains("highlights");
        FinanceUiState customerScreenState = this.$onPanelBulkAction;
        if (zContains3) {
            SettingsLambdaItem settingsLambdaItem = new SettingsLambdaItem(customerScreenState, this.$onCategoryClick, customerSectionState2, 6);
            LazyListScope.o0(registry, new b1.d_2(settingsLambdaItem, true, 1014464184));
        }
        if (((Set) mutableState.getValue()).contains("cash_flow")) {
            CustomerScreenContent customerScreenContent = new CustomerScreenContent(this.$customerList, str, customerScreenState, customerSectionState, 5);
            LazyListScope.o0(registry, new b1.d_2(customerScreenContent, true, 900853689));
        }
        if (((Set) mutableState.getValue()).contains("expenses")) {
            PaymentsContentLambda paymentsContentLambda = new PaymentsContentLambda(this.$settings, 7, customerSectionState2);
            LazyListScope.o0(registry, new b1.d_2(paymentsContentLambda, true, 787243194));
        }
        if (((Set) mutableState.getValue()).contains("recent")) {
            CustomerScreenContent customerScreenContent = new CustomerScreenContent(this.$status, this.$refreshing, this.$profitLossReport, selectionCallbacks, 6);
            LazyListScope.o0(registry, new b1.d_2(customerScreenContent, true, 673632699));
        }
        // Added whatever the set holds: a set such as {"recent", "position"} gives three rows in
        // this order: account summary, recent list, then this slot.
        FinanceContentSlot financeContentSlot = new FinanceContentSlot(this.$session, 14);
        LazyListScope.o0(registry, new b1.d_2(financeContentSlot, true, 344516069));
        // With an empty set none of the six keyed rows is added, so the column has only this slot
        // and the one above; a set holding only unknown keys is not empty and gives only the slot
        // above.
        if (((Set) mutableState.getValue()).isEmpty()) {
            // Differs from the slot above only in the integer argument 15.
            FinanceContentSlot emptySlot = new FinanceContentSlot(this.$session, 15);
            LazyListScope.o0(registry, new b1.d_2(emptySlot, true, 560022204));
        }
        return Unit.INSTANCE;
    }
}
