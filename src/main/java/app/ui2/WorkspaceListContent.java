/*
 * Fills a lazy column with the sections of a finance screen in a fixed order. First comes a
 * financial summary, then a loading placeholder or an error item while no report is available, and
 * the report itself when present. After those come a state section, a selectable list of items,
 * and a closing customer screen section. Which middle items appear depends only on the loading
 * flag, the error text and whether the report is null.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import app.customer.ui.CustomerScreenContent;
import functions.ActionCallback;
import intrinsics.ArityLambda;
import intrinsics.ComparisonHelpers;
import lambdas.ComposableLambda;
import app.api.LauncherForwarder;
import app.ui.compose.ContentRenderer;
import app.calculator.ui.ItemRegistry;
import runtime.MutableState;
import text.StringUtils;

public final class WorkspaceListContent extends ArityLambda implements ActionCallback {
    public final FinanceUiState state;
    public final Reports report;
    public final boolean expanded;
    public final MutableState summaryState;
    public final double primaryAmount;
    public final double secondaryAmount;
    public final double thirdAmount;
    public final double fourthAmount;
    public final List items;
    public final MutableState selection;
    public final LauncherForwarder launcher;
    public final String label;
    public final Context context;

    /**
     * The four amounts and the expanded flag go only to the summary item, and the second
     * MutableState goes only to the selectable list.
     */
    public WorkspaceListContent(FinanceUiState customerScreenState, Reports profitLossReport, boolean z, MutableState mutableState, double d, double d2, double d3, double d4, List list, MutableState mutableState2, LauncherForwarder launcherForwarder, String str, Context context) {
        super(1);
        this.state = customerScreenState;
        this.report = profitLossReport;
        this.expanded = z;
        this.summaryState = mutableState;
        this.primaryAmount = d;
        this.secondaryAmount = d2;
        this.thirdAmount = d3;
        this.fourthAmount = d4;
        this.items = list;
        this.selection = mutableState2;
        this.launcher = launcherForwarder;
        this.label = str;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemRegistry lazyListScope = (ItemRegistry) obj;
        ComparisonHelpers.requireParameter(lazyListScope, "$this$LazyColumn");
        // The summary is added first in every case.
        FinancialSummaryContent summary = new FinancialSummaryContent(this.state, this.expanded, (t0.s0_2) this.summaryState, this.primaryAmount, this.secondaryAmount, this.thirdAmount, this.fourthAmount, 1);
        ItemRegistry.addItem(lazyListScope, new ComposableLambda(summary, true, 619207897));
        FinanceUiState state = this.state;
        boolean loading = state.reportsLoading;
        Reports profitLossReport = this.report;
        // The loading and error items appear only while the report is null, so a report already on
        // hand is never replaced by either item.
        if (loading && profitLossReport == null) {
            ItemRegistry.addItem(lazyListScope, DividerDefaults.loadingItem);
        }
        String str = state.reportsError;
        // Example: reportsLoading true, a reportsError of "timeout" and no report give the
        // summary, loading, error, state, list and customer items, six in all. With a report
        // present the items are summary, report, state, list and customer, five in all.
        if (str != null && !StringUtils.isBlank(str) && profitLossReport == null) {
            StateLambda errorContent = new StateLambda(state, 13);
            ItemRegistry.addItem(lazyListScope, new ComposableLambda(errorContent, true, -620472377));
        }
        if (profitLossReport != null) {
            ContentRenderer reportContent = new ContentRenderer(16, profitLossReport);
            ItemRegistry.addItem(lazyListScope, new ComposableLambda(reportContent, true, -1304702682));
        }
        StateLambda stateContent = new StateLambda(state, 14);
        ItemRegistry.addItem(lazyListScope, new ComposableLambda(stateContent, true, 397407554));
        SelectableList selectableList = new SelectableList(this.items, this.selection, 3);
        ItemRegistry.addItem(lazyListScope, new ComposableLambda(selectableList, true, -286822751));
        // The customer section receives the report even when it is null.
        CustomerScreenContent screenContent = new CustomerScreenContent(profitLossReport, this.launcher, this.label, this.context, 7);
        ItemRegistry.addItem(lazyListScope, new ComposableLambda(screenContent, true, -971053056));
        return Unit.INSTANCE;
    }
}
