/*
 * Fills a LazyColumn receiver with the report screen's entries in a fixed order: a finance summary
 * first, then optional loading, error and selection entries, then cards, a dashboard section and a
 * report card. The values captured by the constructor are only read here. Each entry is built from
 * a lambda object, wrapped together with its own constant integer, and added to the scope in the
 * order of the add calls, which is the order the entries appear.
 */
package app.billing;

import android.content.Context;

import app.jobs.BillingContentLambda;
import app.jobs.DashboardSectionLambda;
import java.util.List;

/**
 * The number passed to super matches the parameter count of the invoked method: 1 here for j, and
 * 3 in SummaryContent for d.
 */
public final class ReportScreen extends n7.j implements m7.c_2 {
    public final AppState report;
    public final ReportSelection selection;
    public final boolean expanded;
    public final q0.u0_2 expandedSections;
    public final double incomeValue;
    public final double expenseValue;
    public final double balanceValue;
    public final double budgetValue;
    public final c.g_2 dateRange;
    public final String title;
    public final Context context;
    public final List items;
    public final q0.u0_2 selectedTab;

    public ReportScreen(AppState report, ReportSelection selection, boolean expanded, q0.u0_2 expandedSections, double incomeValue, double expenseValue, double balanceValue, double budgetValue, c.g_2 dateRange, String title,
            Context context, List items, q0.u0_2 selectedTab) {
        this.report = report;
        this.selection = selection;
        this.expanded = expanded;
        this.expandedSections = expandedSections;
        this.incomeValue = incomeValue;
        this.expenseValue = expenseValue;
        this.balanceValue = balanceValue;
        this.budgetValue = budgetValue;
        this.dateRange = dateRange;
        this.title = title;
        this.context = context;
        this.items = items;
        this.selectedTab = selectedTab;
        super(1);
    }

    @Override
    public final Object j(Object receiver) {
        a0.h_2 scope = (a0.h_2) receiver;
        n7.i_2.f(scope, "$this$LazyColumn");
        double budgetValue = this.budgetValue;
        boolean expanded = this.expanded;
        q0.u0_2 expandedSections = this.expandedSections;
        AppState report = this.report;
        double incomeValue = this.incomeValue;
        double expenseValue = this.expenseValue;
        double balanceValue = this.balanceValue;
        FinanceSummaryContent summary = new FinanceSummaryContent(expanded, expandedSections, report, incomeValue, expenseValue, balanceValue, budgetValue, 1);
        a0.h_2.a(scope, new y0.a_2(summary, true, 619207897));
        AppState reportState = this.report;
        boolean loading = reportState.isLoading;
        ReportSelection selection = this.selection;
        // The loading placeholder appears only while loading with nothing selected. With a
        // selection present, it is skipped even when isLoading is true.
        if (loading && selection == null) {
            a0.h_2.a(scope, DividerItem.loadingContent);
        }
        String reportError = reportState.errorMessage;
        // An error entry needs a non-null message for which v7.d_2.o0 returns false, and, like the
        // loading entry, it is suppressed when a selection exists. The loading and error entries
        // can both be shown in the same pass.
        if (reportError != null && !v7.d_2.o0(reportError) && selection == null) {
            BillDetailsLambda errorItem = new BillDetailsLambda(reportState, 15);
            a0.h_2.a(scope, new y0.a_2(errorItem, true, -620472377));
        }
        // A non-null selection adds this entry. The dashboard section below also receives
        // selection, which may be null there.
        if (selection != null) {
            BillingContentLambda selectionItem = new BillingContentLambda(17, selection);
            a0.h_2.a(scope, new y0.a_2(selectionItem, true, -1304702682));
        }
        BillDetailsLambda cardsItem = new BillDetailsLambda(reportState, 16);
        a0.h_2.a(scope, new y0.a_2(cardsItem, true, 397407554));
        Context context = this.context;
        c.g_2 dateRange = this.dateRange;
        String title = this.title;
        DashboardSectionLambda sectionItem = new DashboardSectionLambda(selection, dateRange, title, context, 7);
        a0.h_2.a(scope, new y0.a_2(sectionItem, true, -286822751));
        q0.u0_2 selectedTab = this.selectedTab;
        List items = this.items;
        // The last entry combines items with the selectedTab holder. Because it is added after the
        // dashboard section, it always comes last in the list.
        ReportCardLambda cardLambda = new ReportCardLambda(items, selectedTab, 3);
        a0.h_2.a(scope, new y0.a_2(cardLambda, true, -971053056));
        return z6.o_2.a;
    }
}
