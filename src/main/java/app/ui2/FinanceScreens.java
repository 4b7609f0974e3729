/*
 * Composable entry points for two dashboard cards and the customers list's sort choice. The two
 * cards hand their arguments to HomeScreensKt inside a restart group each. The sort choice builds
 * its own rows from AccountScreens.ClickableRow. Every method opens a restart group on the
 * composer before emitting and closes it afterwards, so each start and end must stay paired.
 */
package app.ui2;

import java.util.List;

/**
 * Two of the dashboard's cards, as the dashboard's merged lambdas (CustomerScreenContent cases 5 and 6) call them, and the
 * customers list's sort choice (case 4).
 */
public final class FinanceScreens {
    private FinanceScreens() {
    }

    /**
     * The cash-flow card: net cash flow of the reports' period with opening and closing cash, the
     * period's label, whether the reports are loading, when they were loaded; onOpen opens the reports.
     */
    public static final void ProfitLossReport(Reports reports, String period, boolean loading, Long loadedAt, Object onOpen, t0.o_2 composer,
            int changed) {
        composer.startRestartGroup(-1316471101);
        HomeScreensKt.CashFlowCard(reports, period, loading, onOpen, composer, 0);
        composer.endRestartGroup();
    }

    /** The recent-transactions card: its rows (a tap goes to onItemClick) and "View all" (onViewAll). */
    public static final void ItemList(List items, kotlin.jvm.functions.Function1 onItemClick, c0.m_2 onViewAll, t0.o_2 composer, int changed) {
        composer.startRestartGroup(1420532788);
        HomeScreensKt.RecentTransactionsCard(items, onItemClick, onViewAll, composer, 0);
        composer.endRestartGroup();
    }

    /** The sort choice: a row per option, the selected one marked; a tap passes the option to onSelect. */
    public static final void SortSelector(String selected, List options, kotlin.jvm.functions.Function1 onSelect, f1.q_2 modifier, t0.o_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1402345623);
        // One row is built per option, in list order. The label is "Sort by " followed by the
        // option's text, and equals decides the mark. A null selected marks no row.
        for (Object option : options) {
            AccountScreens.ClickableRow("Sort by " + option, null, option.equals(selected) ? "Selected" : "", () -> onSelect.invoke(option), composer, 0);
        }
        composer.endRestartGroup();
    }
}
