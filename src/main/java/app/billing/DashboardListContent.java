/*
 * Fills a LazyColumn scope. invoke takes the a0.h_2 scope and always adds a first section built
 * from appState, items, themeState and visibleSections. It then adds further sections whose keys
 * appear in the Set held by visibleSections. Each section is wrapped in y0.a_2 with its own
 * constant and passed to a0.h_2.a, so sections appear in the fixed order of the checks, not in the
 * set's iteration order. The fields are set once in the constructor and only read afterwards, and
 * visibleSections is read again with getValue at every check.
 */
package app.billing;

import app.jobs.DashboardSectionLambda;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// LazyColumn content; each section is added when its key is in the visible set.
public final class DashboardListContent extends Lambda implements Function1 {
    public final AppState appState;
    public final List items;
    public final q0.u0_2 themeState;
    /**
     * Its getValue result is cast to Set and checked for the string keys position, actions,
     * highlights, cash_flow, expenses and recent. The cast throws ClassCastException if the value
     * is anything else.
     */
    public final q0.u0_2 visibleSections;
    public final String title;
    public final double incomeTotal;
    public final double expenseTotal;
    public final double netTotal;
    public final TabSelectAction onItemClick;
    public final TabSelectAction onEditClick;
    public final TabSelectAction onDeleteClick;
    public final TabSelectAction onShareClick;
    public final TabSelectAction onExportClick;
    public final a0.n_2 listState;
    public final TabSelectAction onActionClick;
    public final boolean hasChart;
    public final float chartHeight;
    public final List chartPoints;
    public final TabSelectAction onChartClick;
    public final List recentItems;
    public final InvoiceNavigation recentRow;
    public final Function1 recentItemContent;

    public DashboardListContent(AppState appState, List items, q0.u0_2 themeState, q0.u0_2 visibleSections, String title, double incomeTotal, double expenseTotal, double netTotal, TabSelectAction onItemClick, TabSelectAction onEditClick, TabSelectAction onDeleteClick, TabSelectAction onShareClick, TabSelectAction onExportClick, a0.n_2 listState, TabSelectAction onActionClick, boolean hasChart, float chartHeight, List chartPoints, TabSelectAction onChartClick, List recentItems, InvoiceNavigation recentRow, Function1 recentItemContent) {
        // Arity 1 matches invoke, which takes only the list scope.
        super(1);
        this.appState = appState;
        this.items = items;
        this.themeState = themeState;
        this.visibleSections = visibleSections;
        this.title = title;
        this.incomeTotal = incomeTotal;
        this.expenseTotal = expenseTotal;
        this.netTotal = netTotal;
        this.onItemClick = onItemClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
        this.onExportClick = onExportClick;
        this.listState = listState;
        this.onActionClick = onActionClick;
        this.hasChart = hasChart;
        this.chartHeight = chartHeight;
        this.chartPoints = chartPoints;
        this.onChartClick = onChartClick;
        this.recentItems = recentItems;
        this.recentRow = recentRow;
        this.recentItemContent = recentItemContent;
    }

    @Override
    public final Object invoke(final Object scopeArg) {
        final a0.h_2 lazyColumn = (a0.h_2) scopeArg;
        // A null scope throws an exception here, before any section is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // This section is added unconditionally, so it is present even when visibleSections is
        // empty.
        final DashboardSectionLambda component1 = new DashboardSectionLambda(this.appState, this.items, this.themeState, this.visibleSections, 5);
        a0.h_2.a(lazyColumn, new y0.a_2(component1, true, 1149833329));
        if (((Set) this.visibleSections.getValue()).contains("position")) {
            final BackHandler component2 = new BackHandler(this.title, this.incomeTotal, this.expenseTotal, this.netTotal, this.appState, this.onItemClick);
            a0.h_2.a(lazyColumn, new y0.a_2(component2, true, 637373196));
        }
        if (((Set) this.visibleSections.getValue()).contains("actions")) {
            final PermissionComponents permissionComponents = new PermissionComponents(this.onEditClick, this.onDeleteClick, this.onShareClick, this.onExportClick, this.listState, this.onActionClick, 1);
            a0.h_2.a(lazyColumn, new y0.a_2(permissionComponents, true, -1659692605));
        }
        if (((Set) this.visibleSections.getValue()).contains("highlights")) {
            final AppStateSection component3 = new AppStateSection(this.appState, 10);
            a0.h_2.a(lazyColumn, new y0.a_2(component3, true, 1570307460));
        }
        // One combined section covers both keys, so a set holding both cash_flow and expenses
        // still adds it only once. It is also the only section that receives visibleSections
        // itself.
        if (((Set) this.visibleSections.getValue()).contains("cash_flow") || ((Set) this.visibleSections.getValue()).contains("expenses")) {
            final SearchBarModifiers searchBarModifiers = new SearchBarModifiers(this.hasChart, this.chartHeight, this.netTotal, this.incomeTotal, this.expenseTotal, this.chartPoints, this.onChartClick, this.visibleSections);
            a0.h_2.a(lazyColumn, new y0.a_2(searchBarModifiers, true, 505340229));
        }
        if (((Set) this.visibleSections.getValue()).contains("recent")) {
            final DashboardSectionLambda recentSection = new DashboardSectionLambda(this.recentItems, this.recentRow, this.recentItemContent, this.listState, 6);
            a0.h_2.a(lazyColumn, new y0.a_2(recentSection, true, -559627002));
        }
        // Fallback only for an empty set. With {"recent","position"} the list is the first
        // section, then position, then recent. With {} it is the first section plus MenuContent.
        // With {"unknown"} it is the first section alone, since that set is not empty but matches
        // no key.
        if (((Set) this.visibleSections.getValue()).isEmpty()) {
            final MenuContent menuContent = new MenuContent(this.themeState, 10);
            a0.h_2.a(lazyColumn, new y0.a_2(menuContent, true, -1624594233));
        }
        return Unit.INSTANCE;
    }
}
